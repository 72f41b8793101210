package unnamed

/** Whether a value is there (not null). */
object NonNullCheck : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value != null
}
