/*
 * Exposes a ServiceRegistrar2 as the screen configuration.
 */
package unnamed

interface ScreenConfigProvider {
    fun getScreenConfig(): ServiceRegistrar2
}
