package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 adds the item to the controller's selection, and any other mode removes it. Both return
 * Unit.INSTANCE.
 */
public final class AddOrRemoveAction implements Function0 {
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
                return Unit.INSTANCE;
            }
            default: {
                this.controller.selection.remove(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
