/*
 * Navigation filter for ShowDeliveryPointFallbackCommand. It collects the ids of the command's
 * delivery points, builds a fallback details controller from those ids and the shared delivery
 * point info, and appends a router transaction for that controller to the pending navigation
 * state. Existing transactions are kept in order, and the new one goes last.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeliveryPointFallbackFilter extends FilterHandlerBase {
   public final DeliveryPointState state;

   public DeliveryPointFallbackFilter(CommandRouter router, DeliveryPointState state) {
      super(ShowDeliveryPointFallbackCommand.class, router);
      this.state = state;
   }

   @Override
   public final boolean accepts(Invocable request, CommandContext context) {
      // No extra conditions: every request routed to this filter is handled.
      return true;
   }

   @Override
   public final FilterResult filter(Invocable request, CommandContext context, FilterResult navigationState) {
      ShowDeliveryPointFallbackCommand command = (ShowDeliveryPointFallbackCommand)request;
      ControllerCompanion companion = DeliveryPointFallbackDetailsController.Companion;
      DeliveryPointInfo info = this.state.info;
      Iterable points = (Iterable)command.points.get();
      // The size is only a capacity hint, with 10 passed to CollectionUtils.sizeOrDefault as the
      // fallback; the list still grows as ids are added.
      ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(points, 10));
      Iterator iterator = points.iterator();

      while (iterator.hasNext()) {
         ids.add(((DeliveryPoint)iterator.next()).getId());
      }

      companion.getClass();
      RouterTransaction transaction = RouterTransactions.with((DeliveryPointFallbackDetailsController)Controllers.create(DeliveryPointFallbackDetailsController.class, "DeliveryPointFallbackDetailsController", new DeliveryPointFallbackDetailsArgs(info, ids)), true);
      List transactions = navigationState.transactions;
      // CollectionsKt.plus returns a new list with the transaction last and leaves the incoming
      // list untouched.
      List updated = kotlin.collections.CollectionsKt.plus((java.util.Collection)transactions, transaction);
      Object result;
      if (updated != transactions) {
         result = FilterResult.copy(navigationState, updated, null, null, 6);
      } else {
         result = navigationState;
      }

      return (FilterResult)result;
   }
}
