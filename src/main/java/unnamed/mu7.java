package unnamed;

/**
 * The switch map of ContentTheme that a compiled when over it reads: 1 for LIGHT, 2 for DARK
 * (the short name is the one IndeterminateTintSubscriber uses).
 */
public final class mu7 {
    public static final int[] $SwitchMap$unnamed$ContentTheme = new int[ContentTheme.values().length];

    static {
        $SwitchMap$unnamed$ContentTheme[ContentTheme.LIGHT.ordinal()] = 1;
        $SwitchMap$unnamed$ContentTheme[ContentTheme.DARK.ordinal()] = 2;
    }

    private mu7() {
    }
}
