/*
 * Gives consumers a catalog, a review form store, a URI loader, a network and a session.
 */
package unnamed

interface AppDependencies3 {
    fun getCatalog(): Catalog
    fun getReviews(): FormStateStore
    fun getUriLoader(): UriLoader
    fun getAuthRepository(): Network
    fun getCartStorage(): Session
}
