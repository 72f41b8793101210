/*
 * Exposes the purchase launcher, scheduler and form-state store together.
 */
package unnamed

interface AppDependencies {
    fun getNavigation(): ProductPurchaseLauncher
    fun getScheduler(): AppScheduler
    fun getPreferences(): FormStateStore
}
