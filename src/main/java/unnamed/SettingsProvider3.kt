/*
 * Exposes a DependencyProvider2 and an AuthIntentHelper through two getters.
 */
package unnamed

interface SettingsProvider3 {

    fun getPreferences(): DependencyProvider2

    fun getNetworkState(): AuthIntentHelper

}
