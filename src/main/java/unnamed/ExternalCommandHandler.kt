package unnamed

import android.app.Activity
import android.content.Intent

/** Opens the link of an [ExternalCommand] in the app that views it. */
class ExternalCommandHandler(@JvmField val activity: Activity) : SessionHandler {
    override fun handle(command: NavigationCommand): Boolean {
        val external = command.action as? ExternalCommand ?: return false
        ActivityLauncher.start(activity, Intent(Intent.ACTION_VIEW, external.uri))
        return true
    }
}
