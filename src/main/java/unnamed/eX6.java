package unnamed;

/** The slot editor of a {@link Cj4} change: c gives the group index of an anchor, v the node of the group at an index. */
public interface eX6 extends SlotEditor {
    int c(Ko anchor);

    Object v(int index);
}
