package unnamed

/**
 * Hands a command handler to a screen's registry: [target] receives the command's action and
 * its source and returns whether it handled it. [kind] only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class CommandHandlerAdapter(val kind: Int, private val target: Function2<*, *, *>) {
    fun handle(action: Any, source: Any?): Boolean = (target as (Any?, Any?) -> Boolean)(action, source)
}
