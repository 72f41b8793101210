package unnamed;

/**
 * The chained bindings of ComponentModule2: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class ServiceBindings {
    private ServiceBindings() {
    }

    /** Binds the key to [provider]; returns the provider of the SessionStore. */
    public static Provider2 bindNotificationManager(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPreferences();
    }

    /** Binds the key to [provider]; returns the provider of the NotificationManager. */
    public static Provider2 bindConnectivityManager(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNotificationManager();
    }

    /** Binds the key to [provider]; returns the provider of the ConnectivityManager. */
    public static Provider2 bindAccessibilityManager(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getConnectivityManager();
    }

    /** Binds the key to [provider]; returns the provider of the AccessibilityManager. */
    public static Provider2 bindAudioManager(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getAccessibilityManager();
    }

    /** Binds the key to [provider]; returns the provider of the Context. */
    public static Provider2 bindApplication(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getContext();
    }
}
