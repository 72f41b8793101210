package unnamed

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager

/**
 * Stand-in for the Play Store's in-app update service (the app's [AppUpdateService]), which is not
 * on this host: Play Core's own fake update manager, a store that has no update of the app to
 * give, so that an update block falls back to the store's page; only a test's own call on it
 * (setUpdateAvailable) gives one.
 */
class PlayStoreUpdates(context: Context) : AppUpdateService {
    private val manager = FakeAppUpdateManager(context)

    override fun manager(): AppUpdateManager = manager
}
