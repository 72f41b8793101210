package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SelectionNetworkClientFactory extends KindedProvider {
    public SelectionNetworkClientFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((AppHost) this.owner).getCache();
            // case 26
            default:
                return ((AppHost) this.owner).getListItems();
        }
    }
}
