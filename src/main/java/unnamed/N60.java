package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class N60 extends KindedProvider {
    public N60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getConnectivityManager();
            // case 3
            default:
                return ((AppComponent4) this.owner).getConnectivityManager();
        }
    }
}
