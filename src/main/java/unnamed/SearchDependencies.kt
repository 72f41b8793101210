/*
 * Collects what search code needs as properties and functions: form state stores, query, results
 * and suggestion types, a router, configuration, sessions, and factories for requests, filter
 * presenters and plugins.
 */
package unnamed

interface SearchDependencies {
    val locale: Session
    val coordinatorHost: FormStateStore
    val navigator: SearchScreens
    val stateHolder: FormStateStore
    val lifecycle: ReportRootCheck
    val query: SearchQueries
    val suggestions: SearchResultsFactory3
    val results: SearchResults
    val router: AppRouter
    fun requestFactory(): SearchRequestFactory
    fun filterPresenterFactory(): FilterPresenterFactory
    fun pluginFactory(): SearchPluginFactory
    fun experiments(): ConfigStore
    fun analytics(): Session
}
