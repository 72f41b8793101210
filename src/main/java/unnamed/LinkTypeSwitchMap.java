/*
 * Lookup table mapping each LinkType ordinal to a switch case number: 1 for DEFAULT, 2 for
 * DEEPLINK and 0 for any other constant. Each entry is guarded by NoSuchFieldError, so a constant
 * that can't be resolved leaves its slot at 0.
 */
package unnamed;

public abstract class LinkTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LinkType;

    static {
        int[] mapping = new int[LinkType.values().length];
        try {
            mapping[LinkType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LinkType.DEEPLINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LinkType = mapping;
    }
}
