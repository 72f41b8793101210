package unnamed;

/** Makes the names of declarations. */
public final class NameFactory {
    private NameFactory() {
    }

    /** A special name: it must be written in angle brackets, as "<get-size>". */
    public static DeclarationName special(String name) {
        return new DeclarationName(name, true);
    }
}
