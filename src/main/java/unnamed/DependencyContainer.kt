package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The dependency container that the generated binding modules fill: each key (a class, or a
 * named key object) is bound to a [Provider2], and a lookup asks the key's provider for its
 * value. A key that is not bound here is read from the parent node, if any; otherwise the
 * lookup throws. The many method names are the forms in which the modules call it. As the
 * [ServiceLocator] that switching providers are given, its services are the bindings of their types.
 */
class DependencyContainer(private val parent: Reader? = null) : Reader, ServiceContainer, ServiceLocator {
    private val providers = ConcurrentHashMap<Any, Provider2>()
    private val factories = ConcurrentHashMap<Class<*>, ModuleBase>()

    /** Binds [key] to [provider]; a later binding of the same key replaces it. */
    fun bind(key: Any, provider: Provider2) {
        providers[key] = provider
    }

    fun register(key: Any, provider: Provider2) = bind(key, provider)

    /** Drops the binding of [key] here, if any. */
    fun unbind(key: Any) {
        providers.remove(key)
    }

    /** Binds an entry of a keyed group (each entry has a key of its own). */
    fun bindEntry(key: Any, provider: Provider2) = bind(key, provider)

    /** Makes the value bound to [key] now, at registration, rather than on its first read. */
    fun install(key: Any) {
        read<Any?>(key)
    }

    fun bindNamed(key: Any, provider: Provider2) = bind(key, provider)

    fun registerKeyed(key: Any, provider: Provider2) = bind(key, provider)

    fun bindProvider(key: Any, provider: Provider2) = bind(key, provider)

    fun factory(key: Any, provider: Provider2) = bind(key, provider)

    fun k(key: Any, provider: Provider2) = bind(key, provider)

    fun j(key: Any, provider: Provider2) = bind(key, provider)

    /**
     * Registers an instance that a provider has just built under its own class, so that a
     * lookup of that class gives the same instance; a binding that the class already has is kept.
     */
    fun register(instance: Any) {
        providers.putIfAbsent(instance.javaClass, InstanceProvider(instance))
    }

    fun inject(instance: Any) = register(instance)

    fun injectMembers(instance: Any) = register(instance)

    /**
     * Binds here each key that [module] (a node over this one that a binding module filled) binds
     * and this node does not yet: where two modules bind one key, the binding made first stands.
     */
    fun adopt(module: DependencyContainer) {
        module.providers.forEach { (key, provider) -> providers.putIfAbsent(key, provider) }
    }

    /**
     * Makes [factory] the factory of the keys of [type] (a class, or an interface that key classes implement): a key of
     * that type that is bound nowhere else here is built by it, over this node, once (a @FactoryFor class).
     */
    fun bindFactory(type: Class<*>, factory: ModuleBase) {
        factories.putIfAbsent(type, factory)
    }

    /** The provider of [key] here: its binding, or else the one that a [bindFactory] of its class makes. */
    private fun providerOf(key: Any): Provider2? = providers[key] ?: factories.entries.firstOrNull { it.key.isInstance(key) }
        ?.let { (_, factory) -> providers.computeIfAbsent(key) { SingletonFactory(Factory(this, factory, key as ReadContext)) } }

    /** Whether [key] is bound here. */
    fun contains(key: Any): Boolean = providers.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> read(key: Any): T {
        val provider = providerOf(key)
        if (provider != null) return provider.get() as T
        if (parent != null) return parent.read(key)
        throw IllegalStateException("No binding for $key")
    }

    override fun <T> get(key: Any): T = read(key)

    override fun <T> resolve(key: Any): T = read(key)

    fun <T> getInstance(key: Any): T = read(key)

    override fun <T> create(type: Class<T>): T = read(type)

    fun <T> getByKey(key: Any): T = read(key)

    fun <T> getInstanceByKey(key: Any): T = read(key)

    fun <T> getKeyed(key: Any): T = read(key)

    fun <T> getQualified(key: Any): T = read(key)

    fun <T> resolveNamed(key: Any): T = read(key)

    fun <T> storeFor(key: Any): T = read(key)

    override fun <T> c(key: Any): T = read(key)

    override fun getAnalytics(): Session = read(Session::class.java)

    override fun getOrders(): ReportRootCheck = read(ReportRootCheck::class.java)

    override fun getNotifications(): FormStateStore = read(FormStateStore::class.java)

    override fun getPayments(): PaymentsService = read(PaymentsService::class.java)

    override fun getProfile(): UriLoader = read(UriLoader::class.java)

    override fun getSettings(): SettingsService = read(SettingsService::class.java)

    override fun getWishlist(): WishlistService = read(WishlistService::class.java)

    /** The value bound to [key], or null when neither this container nor its parent binds it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: Any): T? {
        val provider = providerOf(key)
        if (provider != null) return provider.get() as T?
        return if (parent is DependencyContainer) parent.getOrNull(key) else null
    }

    /** A provider that looks [key] up on each get(), so it can be taken before the key is bound. */
    fun getProvider(key: Any): Provider2 = LookupProvider(this, key)

    fun provider(key: Any): Provider2 = getProvider(key)

    /** Creates the value of [key] now rather than on its first use. */
    fun instantiate(key: Any) {
        read<Any?>(key)
    }

    fun createEagerly(key: Any) = instantiate(key)

    fun exposeEagerly(key: Any) = instantiate(key)

    fun require(key: Any) = instantiate(key)

    private class Factory(private val node: Reader, private val factory: ModuleBase, private val key: ReadContext) : Provider2 {
        override fun get(): Any? = factory.create(node, key)
    }

    private class InstanceProvider(private val instance: Any) : Provider2 {
        override fun get(): Any = instance
    }

    private class LookupProvider(private val container: DependencyContainer, private val key: Any) : Provider2 {
        override fun get(): Any? = container.read(key)
    }
}
