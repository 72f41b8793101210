package unnamed

import java.util.concurrent.Callable

/** The work of a loading effect. Kind 3 (LoadingEffect): the action loads its value. */
class LoadingCallable(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val action: LoadingAction) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        else -> action.load()
    }
}
