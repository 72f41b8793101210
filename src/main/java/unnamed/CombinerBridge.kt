package unnamed

/**
 * Hands [target] to the stream operators: as the function that combines two values (kind 8), or
 * as the subscription a deferred stream feeds from (kind 2: a state holder's values).
 */
@Suppress("UNCHECKED_CAST")
class CombinerBridge(val kind: Int, private val target: Any) : (Any?, Any?) -> Any?, Subscription<Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = (target as (Any?, Any?) -> Any?)(first, second)

    override fun subscribe(emitter: Emitter<Any?>) {
        (target as StateHolderBase).observeValues(emitter)
    }
}
