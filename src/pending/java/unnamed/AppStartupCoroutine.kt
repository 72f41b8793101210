package unnamed

import com.evvevan.JoomApplication

class AppStartupCoroutine(private val application: JoomApplication) : suspend (LaunchScope) -> Unit {

    /**
     * Loads startup data through the app component's startup task.
     */
    override suspend fun invoke(scope: LaunchScope) {
        application.appComponent().startupTask().loadData()
    }

}
