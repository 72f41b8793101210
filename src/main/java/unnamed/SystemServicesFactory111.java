package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory111 extends KindedProvider {
    public SystemServicesFactory111(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((SystemServicesApi) this.owner).getConnectivityManager();
            // case 5
            default:
                return ((SystemServicesApi) this.owner).getNotificationManager();
        }
    }
}
