package unnamed

/**
 * The steps of [BindingSteps] that bind the Application and the system managers: each binds its
 * service to the provider it is given and returns the provider of the next service in the
 * modules' shared order, made from the host.
 */
object ServiceBindingSteps {
    @JvmStatic
    fun bindApplication(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return FrameworkProviders(component, container, 5)
    }

    @JvmStatic
    fun bindAudioManager(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return SystemProviders(component, container, 25)
    }

    @JvmStatic
    fun bindAccessibilityManager(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return SystemProviders(component, container, 29)
    }

    @JvmStatic
    fun bindConnectivityManager(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return ManagerProviders(component, container, 3)
    }

    @JvmStatic
    fun bindNotificationManager(registry: DependencyContainer, key: Class<*>, provider: Provider2, component: AppComponent, container: DependencyContainer): Provider2 {
        registry.bind(key, provider)
        return FrameworkProviders(component, container, 9)
    }
}
