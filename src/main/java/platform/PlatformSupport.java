package platform;

/**
 * Base of the platform helpers; subclasses do the work.
 */
public abstract class PlatformSupport {

    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
