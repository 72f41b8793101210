package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheCleanerFactory extends KindedProvider {
    public CacheCleanerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new CacheEvictor();
            // case 4
            default:
                return new CacheCleaner();
        }
    }
}
