/*
 * Maps Emphasis ordinals to case numbers: PRIMARY becomes 1, SECONDARY becomes 2, and every other
 * ordinal stays 0. A constant that is missing at run time is skipped by its NoSuchFieldError
 * catch.
 */
package unnamed;

public abstract class EmphasisSwitchMap {
    public static final int[] $SwitchMap$unnamed$Emphasis;

    static {
        int[] ordinals = new int[Emphasis.values().length];
        try {
            ordinals[Emphasis.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Emphasis.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$Emphasis = ordinals;
    }
}
