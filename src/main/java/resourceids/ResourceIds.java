package resourceids;

/**
 * Holds a single resource ID as a static field.
 */
public final class ResourceIds {

    /**
     * Compile-time constant: callers inline this value, so changing it requires recompiling them.
     */
    public static final int resId = 2130903364;

}
