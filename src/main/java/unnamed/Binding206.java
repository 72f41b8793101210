package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding206 extends KindedProvider {
    public Binding206(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppHost) this.owner).getConnectivityManager();
            // case 4
            default:
                return ((AppHost) this.owner).getNotificationManager();
        }
    }
}
