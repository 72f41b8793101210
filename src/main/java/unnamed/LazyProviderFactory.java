package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class LazyProviderFactory extends KindedProvider {
    public LazyProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return GraphComponent.of(PresalePromoTracker.class, this.container);
    }
}
