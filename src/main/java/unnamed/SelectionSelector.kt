package unnamed

/** The selected store's location, if a store is selected (a map screen's selection). */
object SelectionSelector : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Optional.of(((value as Optional<*>).value as MapStore?)?.location)
}
