package unnamed

/**
 * The values a request is made with, in the order they were given: an OrderedParams map, or plain
 * values such as a request id or a key's two parts (then keyed by their position).
 */
class RequestParams(@JvmField val values: Map<String?, Any?>) {
    constructor(vararg args: Any?) : this(args.withIndex().associate { (i, v) -> i.toString() to v })

    override fun equals(other: Any?): Boolean = other is RequestParams && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "RequestParams(values=$values)"
}
