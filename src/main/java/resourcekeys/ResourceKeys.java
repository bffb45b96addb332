package resourcekeys;

/**
 * Holds three resource IDs as static fields.
 */
public final class ResourceKeys {
    /**
     * Compile-time constants inlined at use sites; changing any value needs callers recompiled.
     */
    public static final int firstResId = 2130903085;
    public static final int secondResId = 2130903641;
    public static final int thirdResId = 2130903874;
}
