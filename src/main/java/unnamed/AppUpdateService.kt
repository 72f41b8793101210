package unnamed

import com.google.android.play.core.appupdate.AppUpdateManager

/** The store's in-app update service, which tells whether an update is there and installs it. */
interface AppUpdateService {
    /** The store's update manager, which the update blocks ask ([com.evvevan.feature.update.StoreAppUpdateBlock]). */
    fun manager(): AppUpdateManager
}
