/*
 * Maps MediaType ordinals to switch cases 1, 2 and 3 for IMAGE, VIDEO and RAW; every other
 * constant stays 0.
 */
package unnamed;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaType;

    static {
        int[] ordinals = new int[MediaType.values().length];
        // Each constant is set in its own try block, so a missing constant is skipped instead of
        // failing class initialization.
        try {
            ordinals[MediaType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaType = ordinals;
    }
}
