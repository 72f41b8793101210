package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheTypeProvider2 extends KindedProvider {
    public CacheTypeProvider2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((CacheHolder) this.owner).getDoubleType();
            case 11:
                return ((CacheHolder) this.owner).getBytesType();
            // case 21
            default:
                return ((CacheHolder) this.owner).getListType();
        }
    }
}
