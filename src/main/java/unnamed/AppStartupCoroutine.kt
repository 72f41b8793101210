/*
 * Acts as a suspend function value over a coroutine scope. When invoked, it asks the application's
 * component for its startup task and awaits that task's loadData call.
 */
package unnamed

import com.evvevan.JoomApplication
import kotlinx.coroutines.CoroutineScope as LaunchScope

class AppStartupCoroutine(private val application: JoomApplication) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        application.appComponent().startupTask().loadData()
    }

}
