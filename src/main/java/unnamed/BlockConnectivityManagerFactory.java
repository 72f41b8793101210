package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockConnectivityManagerFactory extends KindedProvider {
    public BlockConnectivityManagerFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return ((AppHost) this.owner).getConnectivityManager();
    }
}
