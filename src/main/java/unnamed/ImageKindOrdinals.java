/*
 * Switch table for ImageKind, indexed by ordinal: ICON maps to 1, PICTURE to 2 and any other
 * constant to 0, and each assignment tolerates a constant that is missing at run time through
 * NoSuchFieldError.
 */
package unnamed;

public abstract class ImageKindOrdinals {

    public static final int[] $SwitchMap$unnamed$ImageKind;

    static {
        int[] ordinals = new int[ImageKind.values().length];
        try {
            ordinals[ImageKind.ICON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ImageKind.PICTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ImageKind = ordinals;
    }
}
