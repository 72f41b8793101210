package unnamed

import kotlinx.parcelize.Parcelize

/**
 * The search screen's component (the SearchDependencies that ComponentLookup finds for a
 * [SearchModel]), one for each screen, over the app's [graph]: its coordinator holds the query of
 * the screen's list state, and its results are the products that the backend of the `api.endpoint`
 * setting finds for that query (its text, its category), through the app's REST client, each time the query changes.
 */
class SearchFragmentComponent(model: SearchModel, private val graph: Reader) : SearchDependencies {
    private val coordinator = Coordinator((model.collectionState as SearchFragmentState).query)
    private val collection = Collection()

    override val locale: Session get() = graph.read(Session::class.java)
    override val coordinatorHost: FormStateStore = object : FormStateStore {
        override fun get(): Any = coordinator
    }
    override val stateHolder: FormStateStore = object : FormStateStore {
        override fun get(): Any = collection
    }
    override val navigator: SearchScreens get() = graph.read(SearchScreens::class.java)
    override val lifecycle: ReportRootCheck get() = graph.read(ReportRootCheck::class.java)
    override val query: SearchQueries get() = graph.read(SearchQueries::class.java)
    override val results: SearchResults get() = graph.read(SearchResults::class.java)
    override val router: AppRouter get() = graph.read(AppRouter::class.java)

    /** The screen's results: the products found for the coordinator's query, again at each of its updates, kept in the [collection]. */
    @Suppress("UNCHECKED_CAST")
    override val suggestions = object : SearchResultsFactory3 {
        override fun createSearchResults(collection: SearchableContentListModel, context: PluginHost, searchCoordinator: SearchCoordinator): Observable<*> =
            (searchCoordinator.updates() as Observable<Any?>).startWith(searchCoordinator.query)
                .switchMap { requestFactory().create(SearchPage.of(it as SearchQuery), context) }
                .doOnNext { (collection as Collection).items.onNext(it) }
    }

    override fun requestFactory() = object : SearchRequestFactory {
        override fun create(params: LoadParams, host: PluginHost): Observable<*> =
            (graph.read<NetworkClient>(NetworkClient::class.java) as HttpNetworkClient).request((params as SearchPage).let { ProductSearchRequest(it.query, it.categoryId) })
                .map { answer -> answer.items.map { ChatItem(it.id, ProductContent(it)) } }
    }

    override fun filterPresenterFactory(): FilterPresenterFactory = graph.read(FilterPresenterFactory::class.java)

    override fun pluginFactory() = object : SearchPluginFactory {
        override fun create(coordinator: SearchCoordinator): ResourceHandle = object : ResourceHandle {}
    }

    override fun experiments(): ConfigStore = graph.read(ConfigStore::class.java)

    override fun analytics(): Session = graph.read(Session::class.java)

    /** The search's query as it stands; each change is an update. */
    private class Coordinator(override var query: SearchQuery) : SearchCoordinator {
        private val changes = PublishSubject<SearchQuery>()
        override val filters = ValueSubject<Any?>(query.filters)

        override fun updates(): Observable<*> = changes

        override fun eventParams(): EventParams? = null

        override fun getPresentationState() = SearchPresentationState(SearchPresentationState.Layout.GRID)

        override fun updateFilter(item: FilterItem) = change(query.filters.filter { it.getId() != item.id })

        override fun resetFilter(item: FilterItem) = change(query.filters.filter { it.getId() != item.id })

        private fun change(filters: List<SearchFilter>) {
            query = query.copy(filters = filters)
            this.filters.onNext(filters)
            changes.onNext(query)
        }
    }

    /** The products found last. */
    private class Collection : SearchableContentListModel {
        val items = ValueSubject<Any?>()

        override fun changes(): Observable<*> = items
    }
}

/** The page of the search results of the text [query] in the category [categoryId], if one. */
@Parcelize
class SearchPage(val query: String, val categoryId: String?) : LoadParams {
    companion object {
        /** The page of [query]'s results: its text, and the category of its first applied filter that names one. */
        fun of(query: SearchQuery) = SearchPage(query.text, query.filters.filter { it.isApplied }
            .firstNotNullOfOrNull { ((it.value as? FilterValue.Options)?.selected?.firstOrNull() as? FilterValue.Item.Category)?.id })
    }
}

/** The products whose name or category names the text [query], in the category [categoryId] if one is given. */
@HttpRequest(method = HttpMethod.GET, url = "search/products")
class ProductSearchRequest(
    @field:QueryParam(name = "query") private val query: String,
    @field:QueryParam(name = "categoryId") private val categoryId: String?,
) : RequestTarget<ProductSearchAnswer>

/** The subcategories of the category [parentId], or the catalog's top categories for none. */
@HttpRequest(method = HttpMethod.GET, url = "categories")
class CatalogCategoriesRequest(@field:QueryParam(name = "parentId") private val parentId: String? = null) : RequestTarget<CatalogCategoriesAnswer>

/** The categories asked for, and the name of the category whose subcategories they are ([name], none for the top ones). */
class CatalogCategoriesAnswer(@field:JsonField("items") val items: List<Category> = emptyList(), @field:JsonField("name") val name: String? = null)

/** The products found. */
class ProductSearchAnswer(@field:JsonField("items") val items: List<Product> = emptyList())
