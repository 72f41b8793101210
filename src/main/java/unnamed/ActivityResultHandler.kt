package unnamed

import android.app.Activity

/** Closes [activity] with the result that an [ActivityResult] command gives. */
class ActivityResultHandler(@JvmField val activity: Activity) : SessionHandler {
    override fun handle(command: NavigationCommand): Boolean {
        val result = command.action as? ActivityResult ?: return false
        activity.setResult(result.mResultCode, result.mData)
        activity.finish()
        return true
    }
}
