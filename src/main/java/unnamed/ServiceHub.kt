/*
 * Exposes four getters, of which getAccountService and getBaseUrl both return FormStateStore.
 */
package unnamed

interface ServiceHub {
  fun getAccountService(): FormStateStore
  fun getNetworkClient(): NetworkClient
  fun getBaseUrl(): FormStateStore
  fun getCacheStore(): CacheStore
}
