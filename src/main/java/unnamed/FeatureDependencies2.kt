/*
 * Lists what a feature reads from its host, one getter each. getClock, getAnalytics, getResources
 * and getStrings all return FormStateStore, so bindings must tell them apart by method and not by
 * type.
 */
package unnamed

import unnamed.SectionPresenterFactory as PresenterFactory

interface FeatureDependencies2 {
    fun getSchedulers(): Refreshable3
    fun getLogger(): SurveyPresenter
    fun getCurrencyFormatter(): CurrencyFormatter.Factory
    fun getClock(): FormStateStore
    fun getPermissions(): ComponentHolder3
    fun getExperiments(): EnabledCheck
    fun getDeeplinkRouter(): DeeplinkRouter
    fun getRouter(): DispatchHub.Dispatcher
    fun getAnalytics(): FormStateStore
    fun getResources(): FormStateStore
    fun getStrings(): FormStateStore
    fun getPresenterFactory(): PresenterFactory
    fun getNavigator(): ProfileSource2
    fun getImageLoader(): ImageLoader
    fun getStore(): Network
    fun getSessionStore(): SessionStore
}
