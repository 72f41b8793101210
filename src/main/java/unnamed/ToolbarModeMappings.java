package unnamed;

/** The switch map of ToolbarMode that a compiled when over it reads: 1 for ELEVATED, 2 for FLAT. */
public final class ToolbarModeMappings {
    public static final int[] $SwitchMap$unnamed$ToolbarMode = new int[ToolbarMode.values().length];

    static {
        $SwitchMap$unnamed$ToolbarMode[ToolbarMode.ELEVATED.ordinal()] = 1;
        $SwitchMap$unnamed$ToolbarMode[ToolbarMode.FLAT.ordinal()] = 2;
    }

    private ToolbarModeMappings() {
    }
}
