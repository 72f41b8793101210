package unnamed;

/** An entry of a list that the user can pick: its id, and whether it is picked. */
public class SelectableItem {
    public final String id;
    public final boolean selection;

    public SelectableItem(String id, boolean selection) {
        this.id = id;
        this.selection = selection;
    }

    public final String getId() {
        return id;
    }

    public final boolean isSelected() {
        return selection;
    }
}
