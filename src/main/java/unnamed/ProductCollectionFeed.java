/*
 * Exposes a product collection feed model through the feed contract, taking the model from a form
 * state store. The model lives behind a lifecycle delegate created for the CREATED interval and
 * keyed by the single "model" property ref. Each contract method except createDelegate fetches the
 * model through getModel() and forwards the call.
 */
package unnamed;

import java.util.List;

public final class ProductCollectionFeed extends BaseModelHolder implements ProductCollectionFeedContract {
   /**
    * Holds one ref, at index 0, which getModel passes to the delegate as its key.
    */
   public static final PropertyRef[] properties;
   public final FormStateStore store;
   public final LifecycleDelegate modelDelegate;

   static {
      PropertyRef[] refs = new PropertyRef[]{ReflectionRegistry.factory.property(new PropertyRef(ProductCollectionFeed.class, "model", "getModel()Lcom/evvevan/core/model/productcollection/ProductCollectionFeedModel;", 0))};
      properties = refs;
   }

   public ProductCollectionFeed(FormStateStore store) {
      this.store = store;
      LifecycleInterval state = LifecycleInterval.CREATED;
      this.modelDelegate = new LifecycleDelegate(this, state, this, 23);
      // The subscription is constructed for its effect and not kept in a field.
      new LifecycleSubscription(this, state, this, 22);
   }

   @Override
   public final boolean containsItem(String id) {
      return this.getModel().containsItem(id);
   }

   @Override
   public final Observable observeItems() {
      return this.getModel().observeItems();
   }

   @Override
   public final String getId() {
      return this.getModel().getId();
   }

   @Override
   public final Object map(Object value) {
      List list = (List)value;
      // The incoming list is ignored, and the result is the model's current items.
      return this.getModel().currentItems();
   }

   @Override
   public final Model createDelegate() {
      // The store's value must be a ProductCollectionFeedModel, or the cast throws.
      Object model = this.store.get();
      // The store's current value is returned as the model.
      return (ProductCollectionFeedModel)model;
   }

   @Override
   public final void reload() {
      this.getModel().reload();
   }

   @Override
   public final Observable observeState() {
      return this.getModel().observeState();
   }

   public final ProductCollectionFeedModel getModel() {
      PropertyRef property = properties[0];
      // Goes through the delegate on every call, so each forwarded method sees whatever model the
      // delegate currently holds.
      return (ProductCollectionFeedModel)this.modelDelegate.getValue(this, property);
   }
}
