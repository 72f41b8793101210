package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class K60 extends KindedProvider {
    public K60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 6, 11, 29)
        return ((AppComponent4) this.owner).getConnectivityManager();
    }
}
