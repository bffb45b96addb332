/*
 * Rejects a null method argument by throwing a NullPointerException whose message names the
 * parameter.
 */
package nullsafety;

/**
 * Checks of method parameters.
 */
public final class ParameterChecks {

    public static void requireNonNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter is null: " + name);
        }
    }
}
