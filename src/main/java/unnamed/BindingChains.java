package unnamed;

/**
 * The chained bindings of BindingModule2: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class BindingChains {
    private BindingChains() {
    }

    /** Binds the key to [provider]; returns the provider of the ExperimentRegistry. */
    public static Provider2 bindExperimentSource(DependencyContainer container, Object key, Provider2 provider, ExperimentApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getExperimentRegistry();
    }

    /** Binds the key to [provider]; returns the provider of the HookDispatcher. */
    public static Provider2 bindHookRegistry(DependencyContainer container, Object key, Provider2 provider, HookApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getHookDispatcher();
    }

    /** Binds the key to [provider]; returns the provider of the DisplayInfo. */
    public static Provider2 bindAppInfo(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getViewState();
    }

    /** Binds the key to [provider]; returns the provider of the AppInfo. */
    public static Provider2 bindSystemInfo(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getTheme();
    }

    /** Binds the key to [provider]; returns the provider of the SystemInfo. */
    public static Provider2 bindDeviceInfo(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLocaleProvider();
    }

    /** Binds the key to [provider]; returns the provider of the AudioManager. */
    public static Provider2 bindActivityManager(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getAudioManager();
    }

    /** Binds the key to [provider]; returns the provider of the ActivityManager. */
    public static Provider2 bindPackageManager(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getActivityManager();
    }

    /** Binds the key to [provider]; returns the provider of the PackageManager. */
    public static Provider2 bindContentResolver(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPackageManager();
    }

    /** Binds the key to [provider]; returns the provider of the ContentResolver. */
    public static Provider2 bindRequest(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getContentResolver();
    }

    /** Binds the key to [provider]; returns the provider of the Request. */
    public static Provider2 bindContext(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getResources();
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 bindPermissionChecker(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLifecycleObserver();
    }

    /** Binds the key to [provider]; returns the provider of the PermissionChecker. */
    public static Provider2 bindNetworkMonitor(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBrowser();
    }

    /** Binds the key to [provider]; returns the provider of the NetworkMonitor. */
    public static Provider2 bindPreferenceStore(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStorage();
    }

    /** Binds the key to [provider]; returns the provider of the PreferenceStore. */
    public static Provider2 bindResourceProvider(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getImage();
    }

    /** Binds the key to [provider]; returns the provider of the ResourceProvider. */
    public static Provider2 bindClockSource(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCache();
    }

    /** Binds the key to [provider]; returns the provider of the BuildInfo. */
    public static Provider2 bindIntentLauncher(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPlayer();
    }

    /** Binds the key to [provider]; returns the provider of the IntentLauncher. */
    public static Provider2 bindProcessLifecycle(DependencyContainer container, Object key, Provider2 provider, SystemServicesApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDialog();
    }
}
