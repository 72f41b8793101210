package unnamed

/**
 * The two-argument functions that streams combine their values with; [kind] picks one.
 * Kind 3 (AdjustAttributionReceiverImpl): the attribution and the app state, as a pair.
 */
class StreamLambdas(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> Pair(first, second)
        else -> throw IllegalArgumentException("Unknown stream lambda kind $kind")
    }
}
