package unnamed

/** Whether a stores map's camera follows the user's location. */
object StateSelector : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as StoresMapState).followsLocation
}
