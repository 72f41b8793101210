package unnamed

/**
 * Work of [owner] bound to [argument], started by a stream's value. Kind 0 (a chat's view event):
 * the chat's deferred step for its buffer state. Kind 7: the request's params with what its flow gave.
 */
class BoundTask(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> IndexedFunction(owner as ChatNavigator, 0, argument as ChatConfig).invoke(value)
        else -> Observable.just(Pair(argument as RequestParams, value))
    }
}
