package unnamed;

/**
 * SystemServiceBindings: the chained bindings of the binding modules. Each call binds a key to a provider and returns
 * the provider of the next key of the chain, from the module it is given; the first call of a chain
 * binds its own key to the module's value.
 */
public final class SystemServiceBindings {
    private SystemServiceBindings() {
    }

    /** Binds the key to [provider]; returns the provider of the ConnectivityManager. */
    public static Provider2 bindAccessibilityManager(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getConnectivityManager;
    }

    /** Binds the key to [provider]; returns the provider of the Context. */
    public static Provider2 bindApplication(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getContext;
    }

    /** Binds the key to [provider]; returns the provider of the AccessibilityManager. */
    public static Provider2 bindAudioManager(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAccessibilityManager;
    }

    /** Binds the key to [provider]; returns the provider of the NotificationManager. */
    public static Provider2 bindConnectivityManager(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getNotificationManager;
    }

    /** Binds the key to [provider]; returns the provider of the AppSettings. */
    public static Provider2 bindNotificationManager(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAppSettings;
    }

}
