package unnamed

/** Gives the local model that [ModelSwitchProvider] hands out for its kind. */
fun interface LocalModelSource {
    fun get(): Any?
}
