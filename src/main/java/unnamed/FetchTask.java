/*
 * Subscription whose create builds a shared observable in one of two shapes chosen by kind. Kind 0
 * listens for endpoint changes in the host's settings, runs them through FetchStep 0 and then
 * FetchStep 1. Any other kind combines the host's primary and secondary sources and passes the
 * result through FetchSteps 2, 3 and 4 in that order.
 */
package unnamed;

public final class FetchTask extends SubscriptionBase {
   public final int kind;
   public final FetchHost owner;

   public FetchTask(FetchHost host, LifecycleInterval state, FetchHost owner, int kind) {
      super(host, state, true, 3);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object create() {
      Object result;
      switch(this.kind) {
         case 0:
            FetchHost endpointHost = this.owner;
            FlatMapSingle endpointChanges = RxFilters.filterByKey(endpointHost.settings.changes(), SessionChange.ENDPOINT);
            FetchStep firstStep = new FetchStep(endpointHost, 0);
            IndexedConsumer consumerStep = new IndexedConsumer(15, firstStep);
            Comparator3 emptyAction = ArgumentChecker.EMPTY_ACTION;
            Comparator2 emptyConsumer;
            Comparator2 sameConsumer = emptyConsumer = ArgumentChecker.EMPTY_CONSUMER;
            // Only consumerStep carries behaviour here; the remaining three slots get the shared
            // empty action and consumer.
            Observable stream = new Combined(endpointChanges, consumerStep, emptyAction, emptyConsumer, sameConsumer);
            FetchStep secondStep = new FetchStep(endpointHost, 1);
            result = RxUtils.share(stream.chain(new ErrorDelay(7, secondStep)));
            break;
         default:
            FetchHost sourceHost = this.owner;
            Observable combined = RxHelpers.combine(sourceHost.primarySource, sourceHost.secondarySource);
            FetchStep step2 = new FetchStep(sourceHost, 2);
            // Each step is chained onto the stream returned by the previous one, so items pass
            // through steps 2, 3 and 4 in that order.
            Observable afterStep2 = combined.chain(new ErrorDelay(7, step2));
            FetchStep step3 = new FetchStep(sourceHost, 3);
            Observable afterStep3 = afterStep2.chain(new ErrorDelay(7, step3));
            FetchStep step4 = new FetchStep(sourceHost, 4);
            result = RxUtils.share(afterStep3.chain(new ErrorDelay(7, step4)));
      }

      return result;
   }
}
