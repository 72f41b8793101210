package unnamed

/** Binds a type in a scope to a provider of its implementation. */
object ScopedBindings {
    /** The [type] whose implementation [provider] gives on first use, in [scope]. */
    @JvmStatic
    fun <T> bind(scope: BindingScopes, type: Class<T>, provider: Provider2): T = LazyProxies.create(type, provider)
}
