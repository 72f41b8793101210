/*
 * The route's item id and origin go to the settings' item router. A created controller is wrapped
 * in a transaction with a fresh TransitionHandler, and the result is copied with that transaction
 * added to its list. With no controller the original result is returned unchanged.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collection;
import java.util.List;

/**
 * Turns an ItemFilterRoute command into an item controller transaction appended to the result.
 */
public final class ItemFilterHandler extends FilterHandlerBase {
	public final ItemSettings settings;

	public ItemFilterHandler(CommandRouter aContext, ItemSettings aSettings) {
		super(ItemFilterRoute.class, aContext);
		this.settings = aSettings;
	}

	@Override
	public final boolean accepts(Invocable aCommand, CommandContext aCommandSource) {
		// Accepts every command, yet filter casts to ItemFilterRoute, so only that class may be
		// passed to it.
		return true;
	}

	@Override
	public final FilterResult filter(Invocable aCommand, CommandContext aCommandSource, FilterResult aResult) {
		ItemFilterRoute itemFilter = (ItemFilterRoute) aCommand;
		BaseController controller = this.settings.itemRouter.createItemController(itemFilter.itemId, itemFilter.origin);
		RouterTransaction transaction = controller != null ? RouterTransactions.transaction(controller, new TransitionHandler(), false) : null;
		List list = aResult.transactions;
		List updated = transaction != null ? CollectionUtils.plus((Collection) list, transaction) : list;
		// The identity test holds only when no transaction was added, so no copy is made in that
		// case.
		return updated != list ? FilterResult.copy(aResult, updated, null, null, 6) : aResult;
	}
}
