package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureFactory extends KindedProvider {
    public FeatureFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return new FeatureProviderImpl(2);
            case 4:
                return GraphComponent.of(FeatureProvider2.class, this.container);
            case 9:
                return GraphComponent.of(FeatureProvider3.class, this.container);
            case 10:
                return GraphComponent.of(FeatureProvider4.class, this.container);
            // case 11
            default:
                return GraphComponent.of(FeatureStore.class, this.container);
        }
    }
}
