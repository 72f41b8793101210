package unnamed;

/** The node applier of a {@link Cj4} change: Y4 moves up to the current node's parent, N4 inserts a node at an index of the current one, bottom-up. */
public interface q0 extends NodeApplier {
    void Y4();

    void N4(int index, Object node);
}
