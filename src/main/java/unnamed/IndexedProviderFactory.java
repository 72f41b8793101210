package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class IndexedProviderFactory extends KindedProvider {
    public IndexedProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return GraphComponent.of(ProductScreenHolder.class, this.container);
            case 20:
                return GraphComponent.of(ProductNavigation.class, this.container);
            // case 19
            default:
                return GraphComponent.of(ProductGalleryHolder.class, this.container);
        }
    }
}
