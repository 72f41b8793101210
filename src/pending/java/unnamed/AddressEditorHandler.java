package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AddressEditorHandler extends ItemHandler {
    public final AddressEditorHost owner;

    public AddressEditorHandler(ItemHandlerConfig viewModel, AddressEditorHost owner) {
        super(AddressEditorItem.class, viewModel);
        this.owner = owner;
    }

    /**
     * Every item is accepted.
     */
    @Override
    public final boolean allowsItem(Invocable item, ItemRef itemRef) {
        return true;
    }

    /**
     * Appends a router entry for a confirmation controller built from the item's address and a
     * transition handle. Results are copied only if the list instance changed; otherwise the same
     * results object is returned.
     */
    @Override
    public final HandlerResults filterResults(Invocable item, ItemRef itemRef, HandlerResults results) {
        AddressEditorItem editorItem = (AddressEditorItem) item;
        ControllerCompanion companion = AddressEditorConfirmationController.Companion;
        ControllerHost host = this.owner;
        TransitionHandle transition = host.callbacks.obtain(host, TransitionProvider.class, "", null);
        ConfirmationArgs args = new ConfirmationArgs(editorItem.address, transition);
        companion.getClass();
        RouterTransaction entry = RouterTransactions.transaction((AddressEditorConfirmationController) ControllerFactory.create(AddressEditorConfirmationController.class, "AddressEditorConfirmationController", args), new TransitionHandler(), false);
        List previous = results.items;
        List updated = kotlin.collections.CollectionsKt.plus((Collection) previous, entry);
        return updated != previous ? HandlerResults.copy(results, updated, null, null, 6) : results;
    }
}
