package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class FallbackProviderFactory extends KindedProvider {
    public FallbackProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return GraphComponent.of(FallbackStore.class, this.container);
    }
}
