package unnamed

import java.util.concurrent.Callable

/**
 * One action that is taken when called; [kind] picks what it does with [target]. Kind 3: the
 * [ActionHost] dispatches an [ActionEvent] to itself; without one, nothing is dispatched.
 */
class DispatchAction(@JvmField val kind: Int, @JvmField val target: Any?) : Callable<Unit> {
    constructor() : this(3, null)

    override fun call() {
        val host = target as ActionHost? ?: return
        host.dispatch(ActionEvent(), host)
    }
}
