package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class NotificationManagerProviders1 extends KindedProvider {
    public NotificationManagerProviders1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23, 26)
        return ((AppComponent4) this.owner).getNotificationManager();
    }
}
