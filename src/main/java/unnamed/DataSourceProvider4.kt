/*
 * Gives access to shared collaborators: the result, profile and form-state stores, the message
 * bus, route resolver, view and delegate registries, and request queue. It also exposes the
 * data-source config, repository, cache, store, scheduler, loader, mapper and validator, each
 * through its own getter.
 */
package unnamed

interface DataSourceProvider4 {
    fun getResultStore(): ResultStore
    fun getMessageBus(): MessageBus
    fun getRouteResolver(): RouteResolver
    fun getProfileStore(): ProfileStore
    fun getViewRegistry(): ViewRegistry
    fun getDelegateRegistry(): DelegateRegistry
    fun getFormStateStore(): FormStateStore
    fun getRequestQueue(): RequestQueue

    fun getConfig(): DataSourceConfig
    fun getRepository(): DataSourceRepository
    fun getCache(): DataSourceCache
    fun getStore(): Store
    fun getScheduler(): DataSourceScheduler
    fun getLoader(): DataSourceLoader
    fun getMapper(): DataSourceMapper
    fun getValidator(): DataSourceValidator
}
