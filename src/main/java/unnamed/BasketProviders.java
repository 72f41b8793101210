/*
 * Gives one binding per instance: get() switches on the kind fixed at construction and passes the
 * matching key class, with the container, to GraphComponent.of.
 */
package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BasketProviders extends KindedProvider {
    public BasketProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(BasketStore.class, this.container);
            case 0:
                return GraphComponent.of(BasketRepository.class, this.container);
            case 1:
                return GraphComponent.of(BasketInteractor.class, this.container);
            case 21:
                return GraphComponent.of(BonusApi.class, this.container);
            case 29:
                return GraphComponent.of(CardTabNavigator.class, this.container);
            // case 28
            default:
                // Each kind not listed above, 28 or any other, ends here; kind 5 also returns the
                // CatalogApi binding.
                return GraphComponent.of(CatalogApi.class, this.container);
        }
    }
}
