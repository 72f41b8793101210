/*
 * Provides a screen's appearance, app settings, badge provider, config and URI loader. Both the
 * logger and the tracker are typed as FormStateStore.
 */
package unnamed

interface ScreenDependencies12 {

    fun getAppearance(): Appearance
    fun getAppSettings(): AppSettings
    fun getBadgeProvider(): BadgeProvider
    fun getConfig(): ProfileSource2
    fun getLogger(): FormStateStore
    fun getTracker(): FormStateStore
    fun getUriLoader(): UriLoader
}
