/*
 * Exposes six dependencies by getter, two of them, getRepository and getSchedulers, typed as
 * FormStateStore.
 */
package unnamed

interface ScreenDependencies5 {

    fun getNavigator(): ProviderConfig

    fun getFlowState(): ArgumentsFactory2

    fun getAnalytics(): ScreenAnalytics

    fun getDispatcher(): DocumentActions

    fun getRepository(): FormStateStore

    fun getSchedulers(): FormStateStore
}
