/*
 * Attaches one throwable to another as suppressed, checking both for null before handing off to
 * the standard Java method.
 */
package belrovio;

import nullsafety.ParameterChecks;
import platform.PlatformSupport;

public class ThrowableSuppressor extends PlatformSupport {

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        ParameterChecks.requireNonNullParameter(cause, "cause");
        ParameterChecks.requireNonNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException if cause and exception are the
        // same object.
        cause.addSuppressed(exception);
    }
}
