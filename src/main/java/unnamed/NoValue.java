package unnamed;

/** The value that stands for none (kotlin.Nothing has no instance). */
public final class NoValue {
    public static final NoValue instance = new NoValue();

    private NoValue() {
    }
}
