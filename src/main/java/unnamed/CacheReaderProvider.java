package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheReaderProvider extends KindedProvider {
    public CacheReaderProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((CacheHolder) this.owner).getCacheReader();
            case 21:
                return ((CacheHolder) this.owner).getCacheWriter();
            // case 1
            default:
                return ((CacheHolder) this.owner).getCacheCleaner();
        }
    }
}
