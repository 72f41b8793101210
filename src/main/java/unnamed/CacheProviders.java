package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheProviders extends KindedProvider {
    public CacheProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return GraphComponent.of(CacheStore.class, this.container);
            case 26:
                return new CacheLoader();
            case 27:
                return new CachePolicy();
            // case 28
            default:
                return new CacheCoordinator();
        }
    }
}
