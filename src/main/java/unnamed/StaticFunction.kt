package unnamed

/**
 * Functions that need no owner; [kind] picks one: 28 whether a router change put a screen in or
 * took one out; 29 the number of items of a cart's state.
 */
class StaticFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        28 -> (value as RouterTransition).let { it.from != null || it.to != null }
        29 -> (value as CartState).cart.items.size
        else -> throw IllegalArgumentException("No static function of kind $kind")
    }
}
