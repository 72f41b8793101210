/*
 * Gives typed access to four services by resolving each one's class from the DependencyContainer
 * passed in and casting the result.
 */
package unnamed;

public final class ComponentLocator implements ComponentAccess {
    public final DependencyContainer container;

    public ComponentLocator(DependencyContainer locator) {
        this.container = locator;
    }

    @Override
    public final Session getSession() {
        // Every getter calls resolve again on each call; a result of another type throws
        // ClassCastException at the cast, while null passes through.
        return (Session) container.resolve(Session.class);
    }

    @Override
    public final PreferenceStore getPreferenceStore() {
        return (PreferenceStore) container.resolve(PreferenceStore.class);
    }

    @Override
    public final ConfigProvider getConfigProvider() {
        return (ConfigProvider) container.resolve(ConfigProvider.class);
    }

    @Override
    public final RequestFactory2 getRequestFactory() {
        return (RequestFactory2) container.resolve(RequestFactory2.class);
    }
}
