package unnamed

/** Whether a store is selected (a map screen's selection). */
object SelectionStateSelector : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as Optional<*>).value != null
}
