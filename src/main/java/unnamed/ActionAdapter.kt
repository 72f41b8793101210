package unnamed

/**
 * Hands a no-argument action (on start, on end, on completion) to the reactive operators. [kind]
 * only tells the call sites apart.
 */
class ActionAdapter(val kind: Int, private val target: Function0<*>) : () -> Unit {
    override fun invoke() {
        target.invoke()
    }
}
