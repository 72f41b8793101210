/*
 * Supplies the ComponentApi by looking it up by class in the wrapped DependencyContainer on every
 * call, then casting the result.
 */
package unnamed;

public final class ContainerAccessor implements ComponentProvider {
   public final DependencyContainer container;

   public ContainerAccessor(DependencyContainer container) {
      this.container = container;
   }

   @Override
   public final ComponentApi component() {
      return (ComponentApi)this.container.get(ComponentApi.class);
   }
}
