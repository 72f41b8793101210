package unnamed

/** A result handed on as [value], the result of an intercepted call (kind 29). */
class ResultAdapter(@JvmField val kind: Int) : InterceptResult {
    @JvmField
    var value: InterceptResult? = null
}
