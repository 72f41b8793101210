package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureBindingFactory extends KindedProvider {
    public FeatureBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(SelectionFeature.class, this.container);
            case 14:
                return GraphComponent.of(DataSourceRegistry.class, this.container);
            // case 13
            default:
                return GraphComponent.of(DataSourceRegistryReader.class, this.container);
        }
    }
}
