package unnamed

import android.view.View

/**
 * A callback that a binding runs with its view, over [target]; [kind] picks it.
 * Kind 2: the [ViewStateKeeper] keeps the view's state.
 */
class StateCallback(private val kind: Int, private val target: Any) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            2 -> (target as ViewStateKeeper).save(view)
            else -> throw IllegalArgumentException("Unknown state callback kind $kind")
        }
    }
}
