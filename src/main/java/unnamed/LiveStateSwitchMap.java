/*
 * Maps each LiveSource ordinal to a switch case number: LIVE to 1, PAGE_SWITCH to 2, and all other
 * ordinals stay 0. A missing enum constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class LiveStateSwitchMap {

    public static final int[] $SwitchMap$unnamed$LiveSource;

    static {
        int[] mapping = new int[LiveSource.values().length];
        try {
            mapping[LiveSource.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LiveSource.PAGE_SWITCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LiveSource = mapping;
    }

}
