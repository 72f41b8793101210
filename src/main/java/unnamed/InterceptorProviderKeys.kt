package unnamed

/** The keys that the interceptor providers are bound under. */
object InterceptorProviderKeys {
    /** The map of the interceptor providers. */
    @JvmField
    val interceptorProviderMapKey = NamedKey("interceptorProviderMap")
}
