package unnamed

import android.app.Activity

/** Shares through [controller] from [activity] to [target]; [kind] tells the call sites apart. */
class ShareAction(private val controller: ShareController, private val activity: Activity, private val target: ShareTarget, val kind: Int) : () -> Unit {
    override fun invoke() = controller.share(activity, target)
}
