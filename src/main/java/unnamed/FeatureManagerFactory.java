package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureManagerFactory extends KindedProvider {
    public FeatureManagerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return GraphComponent.of(FeatureManager.class, this.container);
    }
}
