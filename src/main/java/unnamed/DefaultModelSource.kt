package unnamed

/** Gives the default model that [ModelSwitchProvider] hands out for its kind. */
fun interface DefaultModelSource {
    fun get(): Any?
}
