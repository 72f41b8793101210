package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** A click in [owner]'s screen; [kind] picks the handling. Kind 12: the feedback contacts' navigation icon closes the step. */
class FragmentClickAction(private val kind: Int, private val owner: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            12 -> ControllerNavigation.close(owner as Controller, null, null, 3)
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
