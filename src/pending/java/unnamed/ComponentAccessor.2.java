package unnamed;

/**
 * Each getter looks the type up in the container on every call and keeps no cache.
 */
public final class ComponentAccessor implements ComponentSource {
    public final DependencyContainer container;

    public ComponentAccessor(DependencyContainer dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final Navigator getNavigator() {
        // The cast fails with ClassCastException if the container returns an object of another
        // type.
        return (Navigator) this.container.get(Navigator.class);
    }

    @Override
    public final Analytics getAnalytics() {
        return (Analytics) this.container.get(Analytics.class);
    }

    @Override
    public final Preferences getPreferences() {
        return (Preferences) this.container.get(Preferences.class);
    }

    @Override
    public final Session getSession() {
        return (Session) this.container.get(Session.class);
    }
}
