package unnamed

import android.app.Activity

/** Ties a chain to [activity]: once it is finishing, the commands that come are dropped. */
class ActivityBinding(@JvmField val activity: Activity) : SessionFilter {
    override fun filter(command: NavigationCommand): NavigationCommand? = command.takeUnless { activity.isFinishing }
}
