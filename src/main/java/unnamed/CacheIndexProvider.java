package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheIndexProvider extends KindedProvider {
    public CacheIndexProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((CacheHolder) this.owner).getCacheIndex();
            case 11:
                return ((CacheHolder) this.owner).getCachePolicy();
            // case 21
            default:
                return ((CacheHolder) this.owner).getFloatType();
        }
    }
}
