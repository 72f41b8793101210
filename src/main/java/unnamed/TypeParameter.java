package unnamed;

/** A type parameter of a declaration: its container and its place among the container's type parameters. */
public interface TypeParameter extends Declaration {
   int getIndex();
}
