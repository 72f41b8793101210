package unnamed

import java.util.concurrent.Callable

/** A question to [target] about [argument], picked by [kind]. Kind 28 (StoreFavoriteManager): whether store [argument] is a favorite. */
class FavoriteStateCallable(@JvmField val target: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : Callable<Any> {
    override fun call(): Any = when {
        target is StoreFavoriteManager && kind == 28 -> target.favoriteStates[argument]?.favorite == true
        else -> throw IllegalArgumentException("Unknown call kind $kind of ${target.javaClass.name}")
    }
}
