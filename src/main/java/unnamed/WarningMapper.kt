package unnamed

/** Passes the warnings that there are (not null). */
object WarningMapper : (Any?) -> Any? {
    override fun invoke(warning: Any?): Any? = warning != null
}
