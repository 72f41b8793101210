package unnamed;

public final class FlagHolder {

    /**
     * Process-wide mutable flag, false until it is set.
     */
    public static boolean enabled;

    public static final FlagHolder INSTANCE = new FlagHolder();
}
