/*
 * Exposes the app-wide config, analytics client and hook registry.
 */
package unnamed

interface AppServices2 {

    fun getConfig(): Config
    fun getAnalytics(): Analytics.Client
    fun getNetworkClient(): HookRegistry
}
