package unnamed

/** Gives the session model that [ModelSwitchProvider] hands out for its kind. */
fun interface SessionModelSource {
    fun get(): Any?
}
