/*
 * Turns a ConversationFilter command into a conversation controller transaction appended to the
 * filter result, and returns the result unchanged when the router creates no controller.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collection;
import java.util.List;

public final class ConversationFilterHandler extends FilterHandlerBase {
	public final ItemSettings settings;

	public ConversationFilterHandler(CommandRouter aContext, ItemSettings aSettings) {
		super(ConversationFilter.class, aContext);
		this.settings = aSettings;
	}

	@Override
	public final boolean accepts(Invocable aCommand, CommandContext aCommandSource) {
		// Accepts every command, yet filter casts to ConversationFilter, so only that class may be
		// passed to it.
		return true;
	}

	@Override
	public final FilterResult filter(Invocable aCommand, CommandContext aCommandSource, FilterResult aResult) {
		ConversationFilter conversationFilter = (ConversationFilter) aCommand;
		BaseController controller = this.settings.conversationRouter.createConversationController(conversationFilter.conversationId, conversationFilter.origin);
		RouterTransaction transaction = controller != null ? RouterTransactions.transaction(controller, new TransitionHandler(), false) : null;
		List list = aResult.transactions;
		List updated = transaction != null ? CollectionUtils.plus((Collection) list, transaction) : list;
		// The result is copied only when a transaction was added; otherwise the same list
		// reference comes back, and the identity test returns the original result.
		return updated != list ? FilterResult.copy(aResult, updated, null, null, 6) : aResult;
	}
}
