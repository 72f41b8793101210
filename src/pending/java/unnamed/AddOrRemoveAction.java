package unnamed;

/**
 * Mode 0 adds the item to the controller's selection, and any other mode removes it. Both return
 * VoidResult.INSTANCE.
 */
public final class AddOrRemoveAction implements Thunk {
    public final int mode;
    public final SelectionController controller;
    public final ListEntry item;

    public AddOrRemoveAction(SelectionController controller, ListEntry item, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                this.controller.selection.add(this.item);
                return VoidResult.INSTANCE;
            }
            default: {
                this.controller.selection.remove(this.item);
                return VoidResult.INSTANCE;
            }
        }
    }
}
