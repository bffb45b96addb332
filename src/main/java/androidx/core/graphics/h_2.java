package androidx.core.graphics;

/**
 * Records one exception as suppressed by another.
 */
public final class h_2 {

    public static void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
