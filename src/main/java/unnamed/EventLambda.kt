package unnamed

/**
 * The small functions over the app's events, told apart by [kind]: 15 accepts the clicks on
 * items, 16 gives a clicked item's action data.
 */
class EventLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        15 -> value is ItemClickRequestEvent
        16 -> (value as ItemClickRequestEvent).data
        else -> throw IllegalArgumentException("Unknown event function kind $kind")
    }
}
