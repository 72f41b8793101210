package unnamed

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType

/**
 * Stand-in for the Play Store's in-app update service (the app's [AppUpdateService]), which is not
 * on this host: Play Core's own fake update manager, one for the app, a store that has no update of the app to
 * give, so that an update block falls back to the store's page; only a test's own call gives it one ([offerFlexibleUpdate]).
 */
class PlayStoreUpdates(private val context: Context) : AppUpdateService {
    private val manager by lazy { FakeAppUpdateManager(context) }

    override fun manager(): AppUpdateManager = manager

    /** The store has the app's version [versionCode] to give as a flexible update (a test's own call). */
    fun offerFlexibleUpdate(versionCode: Int) = manager.setUpdateAvailable(versionCode, AppUpdateType.FLEXIBLE)
}
