package unnamed

/** Gives the shared model that [ModelSwitchProvider] hands out for its kind. */
fun interface SharedModelSource {
    fun get(): Any?
}
