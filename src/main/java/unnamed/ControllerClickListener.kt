package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** A click in [owner]'s screen; [kind] picks the screen's handling. Kind 23: the navigation icon closes the screen. */
class ControllerClickListener(private val kind: Int, private val owner: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            23 -> ControllerNavigation.close(owner as Controller, null, null, 3)
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
