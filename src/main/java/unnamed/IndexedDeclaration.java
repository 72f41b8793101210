package unnamed;

/** A declaration read from an index, which knows the platform it was compiled for. */
public interface IndexedDeclaration {
   int getPlatformKind();
}
