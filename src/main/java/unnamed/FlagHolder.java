package unnamed;

public final class FlagHolder {

    /**
     * Process-wide mutable flag, false until it is set.
     */
    public static boolean enabled;

    public static final FlagHolder INSTANCE = new FlagHolder();

    /** This holder's flag, as a state that its readers watch: false until it is set. */
    public final ValueSubject<Boolean> state = new ValueSubject<>(false);
}
