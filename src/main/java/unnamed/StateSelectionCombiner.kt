package unnamed

/** A stores map's state with the store selected on it (an Optional). */
object StateSelectionCombiner : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, selection: Any?): Any? = Pair(state as StoresMapState, selection as Optional<*>)
}
