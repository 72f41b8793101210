package unnamed

/** The result of an API call: the value its body gave. */
class ApiResult(private val value: Any?) {
    fun value(): Any? = value
}
