/*
 * Navigation filter for IdentifiedCommand. It makes sure the command has an id and packs target,
 * title, id and options into IdentifiedCommandArgs. It then appends a router transaction showing
 * either a controller or a screen built from those args, depending on whether the context extras
 * hold IdentifiedCommand.EXTRA_KEY.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class IdGeneratingFilter extends FilterHandlerBase {
   public final FlowDependencies dependencies;

   public IdGeneratingFilter(CommandRouter router, FlowDependencies dependencies) {
      super(IdentifiedCommand.class, router);
      this.dependencies = dependencies;
   }

   @Override
   public final boolean accepts(Invocable request, CommandContext context) {
      return true;
   }

   @Override
   public final FilterResult filter(Invocable request, CommandContext context, FilterResult navigationState) {
      IdentifiedCommand command = (IdentifiedCommand)request;
      CommandId id = command.id;
      CommandId resolvedId = id;
      if (id == null) {
         // No id supplied: derive one from a random UUID
         UUID uuid = UUID.randomUUID();
         long mostSignificantBits = uuid.getMostSignificantBits();
         long leastSignificantBits = uuid.getLeastSignificantBits();
         // The UUID's two halves become the two longs of the CommandId, most significant half
         // first.
         resolvedId = new CommandId(mostSignificantBits, leastSignificantBits);
      }

      IdentifiedCommandArgs args = new IdentifiedCommandArgs(command.target, command.title, resolvedId, command.options);
      boolean hasKey = context.extras.containsKey(IdentifiedCommand.EXTRA_KEY);
      FlowDependencies dependencies = this.dependencies;
      RouterTransaction transaction;
      // With the key present, the controller is paired with a new TransitionHandler; without it,
      // the screen goes through RouterTransactions.with. Both calls pass false as their last
      // argument.
      if (hasKey) {
         transaction = RouterTransactions.transaction(dependencies.itemControllers.createController(args), new TransitionHandler(), false);
      } else {
         transaction = RouterTransactions.with(dependencies.itemControllers.createScreen(args), false);
      }

      List transactions = navigationState.transactions;
      List updated = kotlin.collections.CollectionsKt.plus((Collection)transactions, transaction);

      // Same append-and-copy step as the other filters: the incoming state is copied only when the
      // list object changed.
      Object result = navigationState;
      if (updated != transactions) {
         result = FilterResult.copy(navigationState, updated, null, null, 6);
      }

      return (FilterResult)result;
   }
}
