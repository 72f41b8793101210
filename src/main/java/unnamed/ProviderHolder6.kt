package unnamed

/** Makes the model that a provider key names. */
fun interface ProviderHolder6 {
    fun provide(key: ProviderKey): Any?
}
