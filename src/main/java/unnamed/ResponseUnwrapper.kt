package unnamed

/** What a backend answer of a list holds: the list. */
object ResponseUnwrapper : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? = response as List<*>
}
