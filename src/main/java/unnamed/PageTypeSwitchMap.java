/*
 * Builds a table indexed by PageType ordinal that maps DEFAULT, DISCOVERY and EMPTY to the case
 * numbers 1, 2 and 3.
 */
package unnamed;

public abstract class PageTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PageType;

    static {
        // The table is sized from the runtime constant count, so any ordinal not assigned below
        // stays 0.
        int[] map = new int[PageType.values().length];
        // Constants missing at runtime are skipped
        try {
            map[PageType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PageType.DISCOVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PageType.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PageType = map;
    }
}
