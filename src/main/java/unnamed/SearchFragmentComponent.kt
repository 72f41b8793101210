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

    /** The screen's filter commands not applied yet, which its filter pages hand on too. */
    val filtersHandler = PendingFilterChanges()

    /** The search's scope in the app's graph: the search session's id. */
    private val scope = (model.session as SearchSession).id

    init {
        // The search's filter pages find its coordinator, filters handler and their interactor under its scope ([unbind] drops them).
        (graph as DependencyContainer).bind(scope, InstanceFactory { coordinator })
        graph.bind(scope to SearchFiltersContentListHandler::class.java, InstanceFactory { filtersHandler })
        graph.bind(FilterPriceInteractorKey(scope), InstanceFactory {
            object : FilterPriceInteractor {
                override fun priceParser() = PriceParser(java.util.Locale.getDefault())

                override fun getSession() = object : EventAnalytics {
                    override fun track(event: Any, extra: Any?) = analytics().log(event as ClickEvent, null)
                }
            }
        })
    }

    /** Drops the bindings of the search's scope from the app's graph: its screen is gone. */
    fun unbind() = listOf(scope, scope to SearchFiltersContentListHandler::class.java, FilterPriceInteractorKey(scope)).forEach { (graph as DependencyContainer).unbind(it) }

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
            (graph.read<NetworkClient>(NetworkClient::class.java) as HttpNetworkClient)
                .request((params as SearchPage).let { ProductSearchRequest(it.query, it.categoryId, it.minPrice, it.maxPrice, it.sorting) })
                .doOnNext { answer -> coordinator.available(answer.price?.range(), answer.sortings) }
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

        /** The search's filter of [item] now holds the item's value: a price range or a sort order that it was given. */
        override fun updateFilter(item: FilterItem) = change(query.filters.map {
            when {
                it.getId() != item.id -> it
                it is PriceSearchFilter -> it.selecting(item.variant() as? FilterVariant.Priced)
                it is SortingSearchFilter -> it.selecting((item.variant() as? FilterVariant.Sorted)?.sortingId)
                else -> it
            }
        })

        /** The search's filter of [item] goes: a price filter keeps its range and selects none. */
        override fun resetFilter(item: FilterItem) =
            change(query.filters.mapNotNull {
                if (it.getId() != item.id) it else (it as? PriceSearchFilter)?.selecting(null) ?: (it as? SortingSearchFilter)?.selecting(null)
            })

        /**
         * The price range of the products found, [range], is the one that the price filter selects within, and the orders
         * that the backend sorts them by, [sortings], those that the sorting filter offers (each keeps what it selects).
         */
        fun available(range: FilterValue.PriceRange?, sortings: List<SortingSearchFilter.Sorting>) {
            val price = query.filters.filterIsInstance<PriceSearchFilter>().firstOrNull()
            val sorting = query.filters.filterIsInstance<SortingSearchFilter>().firstOrNull()
            val filters = query.filters.filter { it !== price && it !== sorting } +
                listOfNotNull(range?.let { PriceSearchFilter(PriceSearchFilter.ID, it, price?.selected) } ?: price,
                    SortingSearchFilter(SortingSearchFilter.ID, sortings, sorting?.selected).takeIf { sortings.isNotEmpty() } ?: sorting)
            query = query.copy(filters = filters)
            this.filters.onNext(filters)
        }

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

/**
 * The page of the search results of the text [query] in the category [categoryId], if one, priced from [minPrice] to
 * [maxPrice] (null: open), in the order [sorting] (null: the backend's own).
 */
@Parcelize
class SearchPage(val query: String, val categoryId: String?, val minPrice: Double? = null, val maxPrice: Double? = null, val sorting: String? = null) : LoadParams {
    companion object {
        /** The page of [query]'s results: its text, the category of its first applied filter that names one, the price range and the order it selects. */
        fun of(query: SearchQuery): SearchPage {
            val applied = query.filters.filter { it.isApplied }
            val price = applied.firstNotNullOfOrNull { it.value as? FilterValue.PriceRange }
            val options = applied.mapNotNull { (it.value as? FilterValue.Options)?.selected?.firstOrNull() }
            return SearchPage(query.text, options.firstNotNullOfOrNull { (it as? FilterValue.Item.Category)?.id }, price?.min(), price?.max(),
                options.firstNotNullOfOrNull { (it as? FilterValue.Item.Sorting)?.id })
        }
    }
}

/**
 * The price filter of a search ([ID]): the range of the prices found, [available], and the one that the user
 * [selected] (applied while there is one; a bound of it may be open).
 */
class PriceSearchFilter(private val id: String, private val available: FilterValue.PriceRange, val selected: FilterValue.PriceRange?) : RangeSearchFilter {
    override fun getId() = id

    override val isApplied get() = selected != null

    override val value get() = selected ?: available

    override fun available() = RangeSearchFilter.Range { available }

    override fun selected() = RangeSearchFilter.Range { selected }

    /** This filter selecting [range] (none: nothing selected). */
    fun selecting(range: FilterVariant.Priced?) = PriceSearchFilter(id, available,
        range?.let { FilterValue.PriceRange(it.min?.toDouble(), it.max?.toDouble(), it.currency) })

    companion object {
        const val ID = "price"
    }
}

/** The sorting filter of a search ([ID]): the orders that the backend offers, [sortings], and the one [selected] (applied while there is one). */
class SortingSearchFilter(private val id: String, val sortings: List<Sorting>, val selected: String?) : SearchFilter {
    override fun getId() = id

    override val isApplied get() = selected != null

    override val value get() = FilterValue.Options(listOfNotNull(selected?.let { FilterValue.Item.Sorting(it) }))

    /** This filter selecting the order [sortingId] (none: the backend's own). */
    fun selecting(sortingId: String?) = SortingSearchFilter(id, sortings, sortingId)

    /** The filter's row, its value the order [sortingId]. */
    fun row(sortingId: String): FilterItem = object : FilterItem() {
        override val id = this@SortingSearchFilter.id

        override fun details(): Details? = null
    }.withVariant(FilterVariant.Sorted(sortingId))

    /** An order that the backend sorts by: its [id] and [name]. */
    class Sorting(@field:JsonField("id") val id: String = "", @field:JsonField("name") val name: String = "")

    companion object {
        const val ID = "sorting"
    }
}

/** The products whose name or category names the text [query], in the category [categoryId] if one is given, or those that look like the image uploaded as [imageId]. */
@HttpRequest(method = HttpMethod.GET, url = "search/products")
class ProductSearchRequest(
    @field:QueryParam(name = "query") private val query: String,
    @field:QueryParam(name = "categoryId") private val categoryId: String?,
    @field:QueryParam(name = "minPrice") private val minPrice: Double?,
    @field:QueryParam(name = "maxPrice") private val maxPrice: Double?,
    @field:QueryParam(name = "sorting") private val sorting: String?,
    @field:QueryParam(name = "imageId") private val imageId: String? = null,
) : RequestTarget<ProductSearchAnswer>

/** The subcategories of the category [parentId], or the catalog's top categories for none. */
@HttpRequest(method = HttpMethod.GET, url = "categories")
class CatalogCategoriesRequest(@field:QueryParam(name = "parentId") private val parentId: String? = null) : RequestTarget<CatalogCategoriesAnswer>

/** The categories asked for, and the name of the category whose subcategories they are ([name], none for the top ones). */
class CatalogCategoriesAnswer(@field:JsonField("items") val items: List<Category> = emptyList(), @field:JsonField("name") val name: String? = null)

/**
 * The products found, the range of the prices of those that the query finds whatever their price ([price]; none when it
 * finds none), and the orders that they can be sorted by.
 */
class ProductSearchAnswer(
    @field:JsonField("items") val items: List<Product> = emptyList(),
    @field:JsonField("price") val price: PriceBounds? = null,
    @field:JsonField("sortings") val sortings: List<SortingSearchFilter.Sorting> = emptyList(),
)

/** A range of prices in [currency]. */
class PriceBounds(@field:JsonField("min") val min: Double = 0.0, @field:JsonField("max") val max: Double = 0.0, @field:JsonField("currency") val currency: String = "") {
    fun range() = FilterValue.PriceRange(min, max, currency)
}
