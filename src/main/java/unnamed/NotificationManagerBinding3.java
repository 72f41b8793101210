package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class NotificationManagerBinding3 extends KindedProvider {
    public NotificationManagerBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return ((AppHost) this.owner).getNotificationManager();
    }
}
