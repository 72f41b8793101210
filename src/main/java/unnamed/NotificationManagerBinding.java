package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class NotificationManagerBinding extends KindedProvider {
    public NotificationManagerBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 9)
        return ((AppHost) this.owner).getNotificationManager();
    }
}
