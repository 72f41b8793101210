package unnamed;

/** Applies a composition's changes to its tree of nodes. */
public interface NodeApplier {
    /** Inserts {@code node} at the current position and makes it the current node. */
    void insertNode(Object node);
}
