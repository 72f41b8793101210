package unnamed

/** The sections of the AI search's pages: those of a loaded page that its policy shows. */
object AiSearchSections {
    @JvmStatic
    fun load(scope: PageScope, request: PageRequest, policy: SectionsPolicy): Observable<List<Section>> =
        Observable.just(request.items.filterIsInstance<Section>().filter { policy.accepts(it) })

    fun interface Factory {
        fun create(scope: PageScope, request: PageRequest, policy: SectionsPolicy): Observable<List<Section>>
    }
}
