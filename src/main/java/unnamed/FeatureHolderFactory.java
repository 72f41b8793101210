package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureHolderFactory extends KindedProvider {
    public FeatureHolderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7): the holder that the bound FeatureProvider gives
        return ((FeatureProvider) this.container.get(FeatureProvider.class)).provideFeature();
    }
}
