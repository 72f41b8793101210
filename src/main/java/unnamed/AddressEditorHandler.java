/*
 * Adds a confirmation screen to a filter result for each address editor item it receives. filter
 * casts the item to AddressEditorItem and obtains a TransitionProvider handle through the host's
 * callbacks. It then builds an AddressEditorConfirmationController from the item's address and
 * that handle, wraps it in a router transaction with a new TransitionHandler, and appends that
 * transaction to the result's transaction list.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AddressEditorHandler extends FilterHandlerBase {
    public final AddressEditorHost owner;

    public AddressEditorHandler(CommandRouter viewModel, AddressEditorHost owner) {
        super(AddressEditorItem.class, viewModel);
        this.owner = owner;
    }

    @Override
    public final boolean accepts(Invocable item, CommandContext itemRef) {
        // Accepts every item and context, so filter runs for each item routed to this handler.
        return true;
    }

    @Override
    public final FilterResult filter(Invocable item, CommandContext itemRef, FilterResult results) {
        AddressEditorItem editorItem = (AddressEditorItem) item;
        ControllerCompanion companion = AddressEditorConfirmationController.Companion;
        AddressEditorHost host = this.owner;
        TransitionHandle transition = host.callbacks.obtain(host, TransitionProvider.class, "", null);
        ConfirmationArgs args = new ConfirmationArgs(editorItem.address, transition);
        companion.getClass();
        // The controller is created through ControllerFactory by class and name, with the address
        // and transition handle packed in ConfirmationArgs.
        RouterTransaction entry = RouterTransactions.transaction((AddressEditorConfirmationController) ControllerFactory.create(AddressEditorConfirmationController.class, "AddressEditorConfirmationController", args), new TransitionHandler(), false);
        List previous = results.transactions;
        List updated = kotlin.collections.CollectionsKt.plus((Collection) previous, entry);
        // Kotlin's plus builds a new list, so the incoming result's list is left as it was and a
        // copy of results carries the extended list.
        return updated != previous ? FilterResult.copy(results, updated, null, null, 6) : results;
    }
}
