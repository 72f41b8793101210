package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheEntryFactory extends KindedProvider {
    public CacheEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new CacheEntry();
            case 5:
                return new CacheIndex();
            case 6:
                return new CacheWarmer();
            case 7:
                return new CacheStats();
            case 26:
                return GraphComponent.of(ViewModelFactory2.class, this.container);
            case 8:
                return new CacheSerializer();
            // case 19
            default:
                return GraphComponent.of(CacheEntryPoint.class, this.container);
        }
    }
}
