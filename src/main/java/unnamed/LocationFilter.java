/*
 * Navigation filter for LocationCommand that appends a transaction for the current root
 * controller, paired with a TransitionHandler, when the provider has one.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collection;
import java.util.List;

public final class LocationFilter extends FilterHandlerBase {
   public final FlowDependencies dependencies;

   public LocationFilter(CommandRouter router, FlowDependencies dependencies) {
      super(LocationCommand.class, router);
      this.dependencies = dependencies;
   }

   @Override
   public final boolean accepts(Invocable request, CommandContext context) {
      // Every request routed to this filter is accepted.
      return true;
   }

   @Override
   public final FilterResult filter(Invocable request, CommandContext context, FilterResult navigationState) {
      LocationCommand command = (LocationCommand)request;
      BaseController root = this.dependencies.rootControllerProvider.get();
      // Stays null when the provider returns no root controller, and then nothing is appended.
      RouterTransaction transaction = null;
      if (root != null) {
         transaction = RouterTransactions.transaction(root, new TransitionHandler(), false);
      }

      List transactions = navigationState.transactions;
      List updated = transactions;
      if (transaction != null) {
         updated = kotlin.collections.CollectionsKt.plus((Collection)transactions, transaction);
      }

      Object result = navigationState;
      // With no transaction, updated is the same list object, so the incoming state is returned as
      // is instead of copied.
      if (updated != transactions) {
         result = FilterResult.copy(navigationState, updated, null, null, 6);
      }

      return (FilterResult)result;
   }
}
