package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class J60 extends KindedProvider {
    public J60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return ((AppComponent4) this.owner).getConnectivityManager();
            case 20:
                return ((AppComponent4) this.owner).getConnectivityManager();
            // case 28
            default:
                return ((AppComponent4) this.owner).getConnectivityManager();
        }
    }
}
