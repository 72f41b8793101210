package unnamed

/** Formats a logged value: kind 12 as its text. */
class LogFormatterLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value.toString()
}
