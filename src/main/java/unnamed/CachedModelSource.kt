package unnamed

/** Gives the cached model that [ModelSwitchProvider] hands out for its kind. */
fun interface CachedModelSource {
    fun get(): Any?
}
