/*
 * Builds a product collections view for an edit key. It fetches the hook registry and the
 * collections service from the container on every call, so each new view gets whatever the
 * container returns at that moment.
 */
package unnamed;

public final class ProductCollectionsViewFactory implements KeyedProviderFactory {
   public final DependencyContainer container;

   public ProductCollectionsViewFactory(DependencyContainer container) {
      super();
      this.container = container;
   }

   @Override
   public final ProductCollectionsView createSubcomponent(ProductEditKey key) {
      DependencyContainer container = this.container;
      return new ProductCollectionsViewImpl(key, (HookRegistry) container.get(HookRegistry.class), (ProductCollectionsService) container.get(ProductCollectionsService.class));
   }
}
