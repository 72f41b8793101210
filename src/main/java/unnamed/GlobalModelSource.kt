package unnamed

/** Gives the global model that [ModelSwitchProvider] hands out for its kind. */
fun interface GlobalModelSource {
    fun get(): Any?
}
