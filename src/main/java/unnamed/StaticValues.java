package unnamed;

/** The screens' shared constants. */
public final class StaticValues {
    /** The id that a screen's first state carries. */
    public static final int value = 0;

    private StaticValues() {
    }
}
