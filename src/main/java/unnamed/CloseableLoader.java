/*
 * Subscription whose create builds one object from its source host's factories, chosen by kind.
 * Kind 0 builds a session resource and any other kind builds a purchase flow host.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableLoader extends SubscriptionBase {
   public final int kind;
   public final LoaderHost source;

   public CloseableLoader(LoaderHost host, LifecycleInterval range, LoaderHost source, int kind) {
      super(host, range, true, 0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object create() {
      Object result;
      switch(this.kind) {
         case 0:
            LoaderHost sessionHost = this.source;
            // The source host both owns the factory and is the argument passed to it.
            SessionResource resource = sessionHost.factories.sessionFactory().create(sessionHost);
            boolean resourceCloseable = resource instanceof Closeable;
            result = resource;
            break;
         default:
            LoaderHost flowHost = this.source;
            PurchaseFlowHost purchaseFlowHost = flowHost.factories.purchaseFlowHostFactory().create(flowHost);
            boolean hostCloseable = purchaseFlowHost instanceof Closeable;
            result = purchaseFlowHost;
      }

      return result;
   }
}
