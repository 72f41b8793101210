/*
 * Every function does the same two things: it registers provider under key in registry, then
 * constructs and returns a fresh provider over component and container with a fixed kind. The
 * caller passes that returned provider, with the next key, into the following step, so the order
 * of calls decides which provider each key ends up with. Nothing here is stored between calls;
 * only registry is written, and component and container are handed on untouched.
 */
package unnamed

/**
 * The steps by which a module binds the host's shared services one after another (ServiceModule's
 * media module): each step binds its service to the provider it is given and returns the provider
 * of the next service in the modules' shared order, made from the host; the system managers' steps
 * are in [ServiceBindingSteps].
 */
object BindingSteps {
    /**
     * Binds key, then returns CoreProviders with kind 19: a call with key K and provider P leaves
     * K bound to P and hands back a new provider that the caller binds next.
     */
    @JvmStatic
    fun bindContext(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        // The returned provider is only built, not bound; a caller that drops it leaves the
        // following service without a binding.
        registry.bind(key, provider)
        return CoreProviders(component, container, 19)
    }

    @JvmStatic
    fun bindRequest(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        // SystemProviders is built here with kind 9; across this object its kinds run 1, 5, 9, 13,
        // 17, 21, each four above the last.
        return SystemProviders(component, container, 9)
    }

    @JvmStatic
    fun bindContentResolver(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return SystemProviders(component, container, 13)
    }

    @JvmStatic
    fun bindPackageManager(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return SystemProviders(component, container, 17)
    }

    @JvmStatic
    fun bindActivityManager(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return SystemProviders(component, container, 21)
    }

    @JvmStatic
    fun bindAppConfig(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        // FrameworkProviders kinds here run 13, 17, 21, 25, 29, and CoreProviders kinds run 3
        // through 19 in the same steps of four.
        return FrameworkProviders(component, container, 13)
    }

    @JvmStatic
    fun bindSystemInfo(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return FrameworkProviders(component, container, 17)
    }

    @JvmStatic
    fun bindAppScope(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        // Each call constructs a new provider, so running a step twice returns two distinct
        // objects with the same kind.
        return FrameworkProviders(component, container, 21)
    }

    @JvmStatic
    fun bindEventBus(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return FrameworkProviders(component, container, 25)
    }

    @JvmStatic
    fun bindAnalytics(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return FrameworkProviders(component, container, 29)
    }

    @JvmStatic
    fun bindFeatureFlags(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        // Registry is written before the constructor runs, so if constructing CoreProviders
        // throws, the key is already bound.
        return CoreProviders(component, container, 3)
    }

    @JvmStatic
    fun bindPreferences(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return CoreProviders(component, container, 7)
    }

    @JvmStatic
    fun bindSchedulers(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return CoreProviders(component, container, 11)
    }

    @JvmStatic
    fun bindNetworkClient(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return CoreProviders(component, container, 15)
    }

    @JvmStatic
    fun bindDeviceInfo(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return SystemProviders(component, container, 1)
    }

    @JvmStatic
    fun bindLocaleSettings(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        // Its SystemProviders kind 5 completes that class's run of kinds, which starts with
        // bindDeviceInfo's 1.
        return SystemProviders(component, container, 5)
    }
}
