package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ProductFactory extends KindedProvider {
    public ProductFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return new ProductCollectionControllerFactory();
            case 7:
                return GraphComponent.of(ProductProvider.class, this.container);
            // case 6
            default:
                return GraphComponent.of(ProductStore.class, this.container);
        }
    }
}
