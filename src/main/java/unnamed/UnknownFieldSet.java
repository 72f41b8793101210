package unnamed;

/**
 * The fields of a GeneratedMessage that its schema does not know, kept so that they are written
 * again. DEFAULT_INSTANCE is the shared empty set; a message that adds to it takes a new one.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(false);

    /** Whether it may still change; false once its message is built. */
    public boolean mutable;

    private UnknownFieldSet(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(true);
    }
}
