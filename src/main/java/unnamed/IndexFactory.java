package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class IndexFactory extends KindedProvider {
    public IndexFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((IndexApi) this.owner).getCatalogIndexClass();
            // case 1
            default:
                return ((IndexApi) this.owner).getIndexReader();
        }
    }
}
