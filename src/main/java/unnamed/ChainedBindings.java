package unnamed;

/**
 * ChainedBindings: the chained bindings of the binding modules. Each call binds a key to a provider and returns
 * the provider of the next key of the chain, from the module it is given; the first call of a chain
 * binds its own key to the module's value.
 */
public final class ChainedBindings {
    private ChainedBindings() {
    }

    /** Binds the key to [provider]; returns the provider of the AudioManager. */
    public static Provider2 bindActivityManager(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAudioManager;
    }

    /** Binds the key to [provider]; returns the provider of the AppLogger. */
    public static Provider2 bindAppAnalytics(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAppLogger;
    }

    /** Binds the key to [provider]; returns the provider of the CrashReporter. */
    public static Provider2 bindAppClock(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getCrashReporter;
    }

    /** Binds the key to [provider]; returns the provider of the BuildInfo. */
    public static Provider2 bindAppLocale(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getBuildInfo;
    }

    /** Binds the key to [provider]; returns the provider of the FeatureFlags. */
    public static Provider2 bindAppLogger(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getFeatureFlags;
    }

    /** Binds the key to [provider]; returns the provider of the AppClock. */
    public static Provider2 bindAppResources(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAppClock;
    }

    /** Binds the key to [provider]; returns the provider of the SystemInfo. */
    public static Provider2 bindAppSettings(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getLocaleProvider;
    }

    /** Binds the key to [provider]; returns the provider of the DeviceInfo. */
    public static Provider2 bindBuildInfo(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getDeviceInfo;
    }

    /** Binds the key to [provider]; returns the provider of the PackageManager. */
    public static Provider2 bindContentResolver(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getPackageManager;
    }

    /** Binds the key to [provider]; returns the provider of the Request. */
    public static Provider2 bindContext(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getResources;
    }

    /** Binds the key to [provider]; returns the provider of the ProcessInfo. */
    public static Provider2 bindCrashReporter(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getProcessInfo;
    }

    /** Binds the key to [provider]; returns the provider of the CredentialVault. */
    public static Provider2 bindCredentialStore(DependencyContainer container, Object key, Provider2 provider, CredentialModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getCredentialVault;
    }

    /** Binds the key to [provider]; returns the provider of the DisplayInfo. */
    public static Provider2 bindDeviceInfo(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getDisplayInfo;
    }

    /** Binds the key to [provider]; returns the provider of the AppResources. */
    public static Provider2 bindDisplayInfo(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAppResources;
    }

    /** Binds the key to [provider]; returns the provider of the HookHandler. */
    public static Provider2 bindHookRegistry(DependencyContainer container, Object key, Provider2 provider, HookModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getHookHandler;
    }

    /** Binds the key to [provider]; returns the provider of the ActivityManager. */
    public static Provider2 bindPackageManager(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getActivityManager;
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 bindProcessInfo(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getLifecycleObserver;
    }

    /** Binds the key to [provider]; returns the provider of the ContentResolver. */
    public static Provider2 bindRequest(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getContentResolver;
    }

    /** Binds the key to [provider]; returns the provider of the AppLocale. */
    public static Provider2 bindSystemInfo(DependencyContainer container, Object key, Provider2 provider, AppComponent4 owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getAppLocale;
    }

}
