package unnamed;

/** The name of a declaration; a special name, such as a getter's "<get-size>", is one no source can write. */
public final class DeclarationName {
    public final String name;
    public final boolean special;

    public DeclarationName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    @Override
    public String toString() {
        return name;
    }
}
