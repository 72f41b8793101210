package unnamed

/** The search results module of the given [kind], over the app router, the data repository and the content facade. */
class SearchResultsModule(
    @JvmField val appRouter: AppRouter,
    @JvmField val dataRepository: DataRepository,
    @JvmField val contentFacade: ContentFacade,
    @JvmField val kind: Int,
) : SearchResultsComponent
