package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class M60 extends KindedProvider {
    public M60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getConnectivityManager();
            case 0:
                return ((AppComponent4) this.owner).getConnectivityManager();
            // case 5
            default:
                return ((AppComponent4) this.owner).getNotificationManager();
        }
    }
}
