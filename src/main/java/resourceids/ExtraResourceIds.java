package resourceids;

/**
 * Holds a single resource ID as a static field.
 */
public final class ExtraResourceIds {

    /**
     * Inlined into callers as a compile-time constant; recompile dependents after any change.
     */
    public static final int resId = 2131756109;

}
