package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ConnectivityManagerBinding3 extends KindedProvider {
    public ConnectivityManagerBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((AppHost) this.owner).getConnectivityManager();
    }
}
