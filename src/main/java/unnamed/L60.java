package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class L60 extends KindedProvider {
    public L60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return ((AppComponent4) this.owner).getConnectivityManager();
            case 19:
                return ((AppComponent4) this.owner).getConnectivityManager();
            // case 4, 14, 18, 21, 25
            default:
                return ((AppComponent4) this.owner).getConnectivityManager();
        }
    }
}
