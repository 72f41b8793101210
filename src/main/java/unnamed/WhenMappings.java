package unnamed;

/** The case numbers that the social login's switch gives each login result type (0: none). */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ResultType.values().length];
        mapping[ResultType.ORDERS.ordinal()] = 1;
        mapping[ResultType.PARCEL_DETAILS.ordinal()] = 2;
        mapping[ResultType.SUPPORT_CHAT.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private WhenMappings() {
    }
}
