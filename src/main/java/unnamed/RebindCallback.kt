package unnamed

import android.view.View

/**
 * What a binding does when it is bound again, by [kind]: 2 keeps [tracker] on the binding's view
 * (which may be a new one).
 */
class RebindCallback(@JvmField val kind: Int, private val tracker: ViewStateTracker) : (View) -> Unit {
    override fun invoke(view: View) {
        ViewTracking.attach(tracker, view)
    }
}
