package unnamed;

/** The delegated properties that the result mappers' owner reads through. */
public final class Constants {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private Constants() {
    }
}
