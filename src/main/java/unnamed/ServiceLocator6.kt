/*
 * Exposes accessors for the network, storage and auth services.
 */
package unnamed

interface ServiceLocator6 {
    fun getNetworkService(): ReportRootCheck

    fun getStorageService(): StorageService

    fun getAuthService(): AuthService
}
