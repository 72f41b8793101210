/*
 * Implements Services by looking each service up in a DependencyContainer on every call and
 * casting the result. The preferences store is fetched by the ServiceKeys.FORM_STATE key, and
 * every other service is fetched by its class. Nothing is cached here, so each getter reflects the
 * container's current binding, and a binding of the wrong type fails with ClassCastException at
 * the cast.
 */
package unnamed;

public final class ContainerServices implements Services {
    public final DependencyContainer container;

    public ContainerServices(DependencyContainer dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override 
    public FormStateStore getPreferences() {
        return (FormStateStore) this.container.getByKey(ServiceKeys.FORM_STATE);
    }

    @Override 
    public Network getNetwork() {
        return (Network) this.container.get(Network.class);
    }

    @Override 
    public Appearance getAppearance() {
        return (Appearance) this.container.get(Appearance.class);
    }

    @Override 
    public Session getSession() {
        return (Session) this.container.get(Session.class);
    }

    @Override 
    public Notifications getNotifications() {
        return (Notifications) this.container.get(Notifications.class);
    }

    @Override 
    public Storage getStorage() {
        return (Storage) this.container.get(Storage.class);
    }

    @Override 
    public Analytics getAnalytics() {
        return (Analytics) this.container.get(Analytics.class);
    }
}
