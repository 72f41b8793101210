package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ComponentProviderFactory extends KindedProvider {
    public ComponentProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return GraphComponent.of(TrendingHolder.class, this.container);
            case 28:
                return GraphComponent.of(TrendingStore.class, this.container);
            // case 27
            default:
                return GraphComponent.of(TrendingComponentProvider.class, this.container);
        }
    }
}
