/*
 * Command filter that accepts every event of its registered ListHeaderRoute type and makes sure
 * the route's transaction list includes a header screen built from ListConfig.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collection;
import java.util.List;

public final class CollectionMapper extends FilterHandlerBase {

	public final ListConfig config;

	@Override
	public final boolean accepts(Invocable event, CommandContext context) {
		return true;
	}

	// Appends the header item unless an item of the same type is already present.
	@Override
	public final FilterResult filter(Invocable event, CommandContext context, FilterResult state) {
		ListHeaderRoute screenEvent = (ListHeaderRoute) event;
		RouterTransaction header = RouterTransactions.transaction(this.config.header.get(), new TransitionHandler(), false);
		List value = state.transactions;
		List temp = value;
		// Presence is judged by controller class, so a second header of the same class is never
		// added. The state is copied only when the list reference changed; otherwise the untouched
		// state object is returned.
		if (!TypeChecks.containsInstance(header.controller().getClass(), value)) {
			temp = (List) CollectionUtils.append((Collection) value, header);
		}
		return temp != value ? FilterResult.copy(state, temp, null, null, 6) : state;
	}

	public CollectionMapper(CommandRouter bridge, ListConfig config) {
		super(ListHeaderRoute.class, bridge);
		this.config = config;
	}
}
