package unnamed

/** Hands on the provider a factory built, with the null check of [ModuleBase.provide]. */
object ProviderBinder {
    @JvmStatic
    fun bindProvider(value: Any?): Any = ModuleBase.provide(value)
}
