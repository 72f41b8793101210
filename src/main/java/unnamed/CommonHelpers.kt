package unnamed

/** Helpers that the switching providers share. */
object CommonHelpers {
    /** A [type] whose implementation [provider] gives on the first call, made by [proxies]. */
    @JvmStatic
    fun <T> lazyProxy(proxies: LazyProxies, type: Class<T>, provider: Provider2): T = proxies.create(type, provider)
}
