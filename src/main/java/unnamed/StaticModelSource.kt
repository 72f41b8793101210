package unnamed

/** Gives the static model that [ModelSwitchProvider] hands out for its kind. */
fun interface StaticModelSource {
    fun get(): Any?
}
