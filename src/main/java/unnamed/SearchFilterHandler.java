package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collection;
import java.util.List;

/**
 * Turns a SearchFilterRoute command into a search controller transaction appended to the result.
 */
public final class SearchFilterHandler extends FilterHandlerBase {
	public final SearchSettings settings;

	public SearchFilterHandler(CommandRouter aContext, SearchSettings aSettings) {
		super(SearchFilterRoute.class, aContext);
		this.settings = aSettings;
	}

	/**
	 * Accepts every command. filter casts to SearchFilterRoute, so it must only receive that class.
	 */
	@Override
	public final boolean accepts(Invocable aCommand, CommandContext aCommandSource) {
		return true;
	}

	@Override
	public final FilterResult filter(Invocable aCommand, CommandContext aCommandSource, FilterResult aResult) {
		SearchFilterRoute searchFilter = (SearchFilterRoute) aCommand;
		BaseController controller = this.settings.controllerFactory.createSearchController(searchFilter.request, false, searchFilter.title, searchFilter.focusInput, searchFilter.origin);
		// A null controller means nothing is appended.
		RouterTransaction transaction = controller != null ? RouterTransactions.transaction(controller, new TransitionHandler(), false) : null;
		List list = aResult.transactions;
		List updated = transaction != null ? CollectionUtils.plus((Collection) list, transaction) : list;
		// The identity check copies the result only when a transaction was added. Otherwise the
		// same instance is returned.
		return updated != list ? FilterResult.copy(aResult, updated, null, null, 6) : aResult;
	}
}
