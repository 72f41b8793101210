package unnamed

/** The messages of a list that are there (not null). */
object MessageFilter : (Any?) -> Any? {
    override fun invoke(messages: Any?): Any? = (messages as List<*>).filterNotNull()
}
