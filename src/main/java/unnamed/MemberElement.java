package unnamed;

/** A member declaration of a class or a package: its name. */
public interface MemberElement {
    DeclarationName getName();
}
