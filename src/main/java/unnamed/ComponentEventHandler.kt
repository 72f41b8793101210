/*
 * For each experiment value it receives, it sets the alias's enabled state in the package manager
 * to match the experiment's flag.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager

/**
 * Turns the search-by-image share target (the manifest's activity-alias) on or off as the
 * [SearchByImageExperiment] says.
 */
class ComponentEventHandler(private val manager: AndroidComponentManager) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A value of any other type throws ClassCastException here.
        val enabled = (value as SearchByImageExperiment).isEnabledAsIntentFilter
        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        val component = ComponentName(manager.application, SEARCH_BY_IMAGE_ALIAS)
        // DONT_KILL_APP keeps the app's process running while the state changes.
        manager.packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
    }

    companion object {
        /**
         * ComponentName pairs this class name with the application's package.
         */
        const val SEARCH_BY_IMAGE_ALIAS = "com.evvevan.feature.search.image.SearchByImageAlias"
    }
}
