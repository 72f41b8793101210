/*
 * Maps each SizeMode ordinal to a switch index: NORMAL to 1, LARGE to 2, and any other constant to
 * 0. A NoSuchFieldError on either constant is caught, so the table is still built.
 */
package unnamed;

public abstract class SizeModeViewMapping {

    public static final int[] $SwitchMap$unnamed$SizeMode;

    static {
        int[] ordinals = new int[SizeMode.values().length];
        try {
            ordinals[SizeMode.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SizeMode.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SizeMode = ordinals;
    }
}
