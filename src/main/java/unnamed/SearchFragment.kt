/*
 * Search results screen built on ResultsListFragment. Its arguments supply a session and
 * collection state that build SearchModel, and the model leads to the SearchDependencies
 * component. That component supplies results, requests, plugins, experiments and analytics. The
 * coordinator's query decides the screen kind and the analytics content query. Filter commands go
 * to the filters handler, and filter changes add extra list items. Product-view analytics fire
 * only after loading settles and only when an experiment sets a positive product count.
 */
package unnamed

import androidx.viewbinding.ViewBinding as d68
import unnamed.Arguments as FragmentArgs
import unnamed.ArgumentsProvider as ArgsProvider
import unnamed.DeferredSingle as LazyObservable
import unnamed.FlowConverter as ObservableBridge
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as CombineAdapter
import unnamed.LifecycleDelegate as ScopedValue
import unnamed.LifecycleDelegate as SearchScopedValue
import unnamed.LifecycleSubscription as SearchStateObserver
import unnamed.LoadRequests as PendingRequests
import unnamed.OwnerCallable as RefreshCallable
import unnamed.PagedSource as Presenter
import unnamed.ResultsListFragment as BaseFragment
import unnamed.SearchScreenArgs as SearchScreenState
import unnamed.SessionSearchContext as SearchContext
import unnamed.OrderScreenSource as ScreenSource

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SearchFragment(
    args: Bundle?
) : BaseFragment(args), SearchContract, ArgsProvider.ProviderOwner {

    /**
     * Declaration order matters, because model and component below are built from state during
     * construction. The cast throws if the arguments hold another type.
     */
    val state = FragmentArgs.read(this) as SearchScreenState

    @JvmField
    val model: SearchModel = SearchModel(state.session, state.collectionState)

    /**
     * The component is found from the model, so it exists only after model is built.
     */
    @JvmField
    val component: SearchDependencies =
        ComponentLookup.find(model) as SearchDependencies

    /**
     * The filters handler, searchable collection and coordinator are all LifecycleDelegate
     * properties bound to LifecycleInterval.CREATED, with this fragment passed twice. They differ
     * only in the trailing integer.
     */
    private val searchFiltersHandler: SearchFiltersContentListHandler by ScopedValue(this, LifecycleInterval.CREATED, this, 9)

    /**
     * A plain eager instance, handed out by getStateHolder.
     */
    private val searchCollectionHandler =
        SearchCollectionHandler(state.collectionState)

    private val searchCollection: SearchableContentListModel by SearchScopedValue(this, LifecycleInterval.CREATED, this, 1)

    val searchCoordinator: SearchCoordinator by SearchScopedValue(this, LifecycleInterval.CREATED, this, 0)

    /**
     * Bound to VIEW_ATTACHED. Its flow is the source of createLoader.
     */
    private val pendingRequests =
        PendingRequests(
            this,
            LifecycleInterval.VIEW_ATTACHED,
            PendingRequestCallback(27, this)
        )

    init {
        // The first observer is registered only in search mode; the other two are registered in
        // every mode.
        if (state.mode is SearchScreenStateSource) {
            SearchStateObserver(
                this, LifecycleInterval.VIEW_CREATED, this, 0
            )
        }

        SearchStateObserver(
            this, LifecycleInterval.VIEW_CREATED, this, 1
        )
        SearchStateObserver(
            this, LifecycleInterval.VIEW_CREATED, this, 2
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): d68 {
        return SearchBinding.inflate(inflater, container)
    }

    override fun getRecyclerView(
        d: d68
    ): RecyclerView {
        // Assumes the binding came from createBinding, which always inflates a SearchBinding.
        return (d as SearchBinding).recyclerView
    }

    override fun createListSource(
        z: ListFactoryArgs
    ): ListSource {
        return listSourceOf(z)
    }

    override fun createScreenId(): ScreenIdentifier {
        return ScreenIdentifier("search", null)
    }

    override fun createResults(
        cf: PluginHost
    ): Observable<*> {
        // Results are assembled from the searchable collection, the plugin host and the
        // coordinator.
        return component.suggestions
            .createSearchResults(
                searchCollection,
                cf,
                searchCoordinator
            )
    }

    override fun getStateHolder(): StateHolder {
        return searchCollectionHandler
    }

    override fun createPresenter(): Presenter {
        return SearchPresenter(this)
    }

    override fun createLoader(): Observable<*> {
        val keySelector = FlowDefaults.keySelector
        val flow = pendingRequests.flow
        // The pending-request flow passes through DistinctFlow with the default key selector and
        // equivalence. It is then bridged to an Observable tagged LoadSource.UNKNOWN, and each
        // item is mapped through ResultMapper.
        return ObservableBridge.fromFlow(
            DistinctFlow(flow, keySelector, defaultEquivalence, 1),
            LoadSource.UNKNOWN
        ).map(FunctionAdapter(9, ResultMapper(8)))
    }

    /** The search's bindings in the app's graph go with the screen. */
    override fun onDestroy() = (component as SearchFragmentComponent).unbind()

    override fun createRefresher(): Observable<*> {
        return LazyObservable(4, RefreshCallable(17, this))
    }

    override fun createRequest(
        cf: PluginHost,
        o: LoadParams
    ): Observable<*> {
        // Each load asks the component for a request factory, then builds the request from the
        // load params and plugin host.
        return component.requestFactory().create(o, cf)
    }

    override fun getArguments(): ScreenInfo {
        // The kind follows the query text. Empty text gives CATALOG and "shoes" gives SEARCH. The
        // search context pairs the session id with the current query.
        return ScreenInfo.EMPTY.copy(
            source = when (state.mode) {
                SearchScreenStateSource -> ScreenSource.SEARCH
                PromotionScreenStateSource -> ScreenSource.PROMOTION
            },
            kind = if (searchCoordinator.query.text.length == 0) ScreenKind.CATALOG else ScreenKind.SEARCH,
            searchContext = SearchContext(state.session.id, searchCoordinator.query)
        )
    }

    inner class SearchScrollThresholdsObserver :
        BaseObserver<SearchScrollThresholdsExperiment>() {

        override fun onNext(
            t: SearchScrollThresholdsExperiment
        ) {
            // The threshold may be null when the experiment leaves it unset, and it is passed on
            // as is.
            scrollController().setThreshold(t.threshold)
        }
    }

    override fun onViewBound(
        d: d68?,
        savedInstanceState: Bundle?
    ) {
        val binding = d as SearchBinding
        // The base class binds first; the fragment is attached to the binding afterwards.
        super.onViewBound(binding, savedInstanceState)
        binding.setFragment(this)
    }

    override fun getItems(): List<*> {
        val filters = searchCoordinator.filters
        val changes = searchFiltersHandler.changes()
        val transform = FilterTransform(4)
        // Appends one item binding to the base items. It combines the coordinator's filters with
        // the handler's changes, first through FilterTransform(4), then through
        // FilterTransform(5).
        return super.getItems()
            .plus(
                ItemBindings.bind(
                    Observable.combineLatest(filters, changes, CombineAdapter(26, transform)),
                    FilterTransform(5)
                )
            )
    }

    override fun onPluginAdded(listener: PluginListener) {
        super.onPluginAdded(listener)
        // Besides the base handling, registers a plugin built for this screen's coordinator.
        listener.onPluginAdded(
            component.pluginFactory()
                .create(searchCoordinator)
        )
    }

    override fun onPluginRemoved(event: ScreenMarker) {
        // SearchFilterCommand events stop at the filters handler and never reach the base class.
        if (event is SearchFilterCommand) {
            searchFiltersHandler.handle(event)
        } else {
            super.onPluginRemoved(event)
        }
    }

    override fun saveState(): Parcelable {
        // Uses FragmentArgs.current, whereas provideArgs uses FragmentArgs.read, the same call
        // that produced state.
        return FragmentArgs.current(this) as SearchScreenState
    }

    override fun provideArgs(): Parcelable {
        return FragmentArgs.read(this) as SearchScreenState
    }

    inner class SearchProductsObserver :
        BaseObserver<List<ChatItem>>() {

        override fun onNext(
            items: List<ChatItem>
        ) {
            // Does nothing while the first page or a further page is loading.
            if (!isLoadingInitial()) {
                if (isLoadingMore()) return
                val query = searchCoordinator.query
                // The category id comes from the first selected option of the first applied
                // filter, when that filter holds options.
                val filter = query.filters.firstOrNull { it.isApplied }
                val options = filter?.value as? FilterValue.Options
                val id = ((options?.selected ?: emptyList()).firstOrNull() as FilterValue.Item.Category?)?.id
                val s = searchCoordinator.query
                    .text
                val topProducts =
                    component.experiments()
                        .get(
                            SearchResultsThirdPartAnalyticsExperiment::class.java
                        )
                        .topProductsForContentViewEvent
                if (topProducts > 0) {
                    component.analytics()
                        .log(
                            SearchResultsViewEvent(
                                if (id.isNullOrEmpty() || s.isNotEmpty()) TextContentQuery(s) else CategoryContentQuery(
                                    id
                                ),
                                items.mapNotNull { t: ChatItem ->
                                    (t.content as? ProductContent)?.product
                                }.take(
                                    topProducts
                                )
                            ), null
                        )
                }
                return
            }
        }
    }

    /**
     * With the default of 0, the view event is never logged.
     */
    @ExperimentConfig
    @ExperimentKey("searchResultsThirdPartAnalytics")
    data class SearchResultsThirdPartAnalyticsExperiment(
        @JsonField("topProductsForContentViewEvent") val topProductsForContentViewEvent: Int = 0
    ) : Experiment()

    @ExperimentConfig
    @ExperimentKey("searchScrollThresholds")
    data class SearchScrollThresholdsExperiment(
        @JsonField("threshold") val threshold: Float? = null
    ) : Experiment()

    companion object {
        /**
         * A single shared ScreenMeta, exposed as a static field.
         */
        @JvmField
        val SEARCH_META = ScreenMeta()
    }

}
