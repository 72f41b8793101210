package unnamed;

/** The switch table over {@link BadgeType}: DOT is case 1 (badge shown), NONE case 2 (hidden). */
public final class BadgeTypeSwitch {
    public static final int[] $SwitchMap$unnamed$BadgeType = new int[BadgeType.values().length];

    static {
        $SwitchMap$unnamed$BadgeType[BadgeType.DOT.ordinal()] = 1;
        $SwitchMap$unnamed$BadgeType[BadgeType.NONE.ordinal()] = 2;
    }
}
