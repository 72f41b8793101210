package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class NotificationLambda extends KindedProvider {
    public NotificationLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getConnectivityManager();
            // case 3, 5
            default:
                return ((AppComponent4) this.owner).getNotificationManager();
        }
    }
}
