package unnamed

/** Makes the search screen's page requests. */
interface SearchRequestFactory {
    /** The request of the page that [params] name, for the list of [host]. */
    fun create(params: LoadParams, host: PluginHost): Observable<*>
}
