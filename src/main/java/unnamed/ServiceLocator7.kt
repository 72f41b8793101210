/*
 * Exposes six getters, from a router typed as Session to a PreferenceStore.
 */
package unnamed

interface ServiceLocator7 {
  fun getRouter(): Session
  fun getStore(): NetworkStore
  fun getCallFactory(): HttpCalls.Factory
  fun getHandler(): HookRegistry
  fun getLogger(): LogWriter
  fun getPreferences(): PreferenceStore
}
