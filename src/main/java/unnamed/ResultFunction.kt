package unnamed

/** An [Optional] result's value, or [default] where it holds none. */
class ResultFunction(private val default: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as Optional<*>).value ?: default
}
