package unnamed;

/** Where a declaration comes from (a source file or a compiled class); main's EmptyScope is a subscription handle. */
public interface SourceElement {
}
