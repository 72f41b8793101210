/*
 * Hands out seven dependencies by type, among them a Session, FormStateStore, AppConfig and
 * NetworkService.
 */
package unnamed

interface ServiceLocator4 {

    fun getDispatchers(): Session
    fun getStore(): FormStateStore
    fun getAppConfig(): AppConfig
    fun getRouter(): UriLoader
    fun getExperiments(): ProviderHolder
    fun getNetwork(): NetworkService
    fun getLogger(): ProfileSource2
}
