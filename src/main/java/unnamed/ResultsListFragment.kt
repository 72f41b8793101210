package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A screen that shows a list of results (SearchFragment's base). The subclass gives its view
 * binding and list, the streams that load, refresh and request its results, the presenter that
 * holds them and what the screen tells analytics about itself. The list's items are the
 * presenter's content and what the subclass adds; scrolling near the end loads the next page.
 * Plugins that the screen is given come through [onPluginAdded]; commands of its plugins that the
 * subclass does not take are the screen's actions. While its view is there, the list shows a row
 * for each product of the presenter's content, its name; a tap on one opens the product. Content with no product shows
 * the empty state, a row that tells that nothing was found.
 */
abstract class ResultsListFragment(args: Bundle?) : ScreenController(args), HasLifecycle, Lifecycled<EventFlow> {
    private val lifecycleTracker = ControllerStateTracker(this)

    /** Tells its observers each state the screen moves to, a new observer first getting the current one. */
    @Suppress("UNCHECKED_CAST")
    final override val observable: ObserverRegistry2<EventFlow> =
        ObserverRegistry { observer -> (observer as DataObserver).invoke(lifecycleTracker.getState()) } as ObserverRegistry2<EventFlow>

    /** The screen's lifecycle state now. */
    final override val disposable: EventFlow get() = lifecycleTracker.getState()

    init {
        lifecycleTracker.getLifecycleEvents().subscribe { state -> observable.setData(state, false) }
    }

    override fun getLifecycle(): LifecycleSource = lifecycleTracker

    override fun getLifecycleEvents(): LifecycleEvents = lifecycleTracker.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycleTracker.getState()

    /** The presenter that holds the results, made at the first use. */
    val presenter: PagedSource by lazy { createPresenter() }

    private val scrollController = ListScrollController { presenter.load(PageDirection.NEXT) }

    private val pluginListeners = mutableListOf<PluginListener>()

    /** Where the list's plugins attach, and whose actions are the screen's. */
    val pluginHost: PluginHost = object : PluginHost {
        private val plugins = mutableListOf<Any>()
        override val state = ContentListState(HashMap<Any, Any>())
        override val stateHolder = object : ScreenState {}

        override fun dispatch(action: PluginAction) = performAction(action, this@ResultsListFragment)

        override fun addPlugin(section: ScreenSection, plugin: ResourceHandle) {
            plugins += plugin
        }

        override fun addUiPlugin(section: ScreenSection, plugin: SectionVisibilityFilter) {
            plugins += plugin
        }
    }

    private var rows: ScopeEvent? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding

    abstract fun getRecyclerView(d: ViewBinding): RecyclerView

    abstract fun createListSource(z: ListFactoryArgs): ListSource

    abstract fun createScreenId(): ScreenIdentifier

    abstract fun createResults(cf: PluginHost): Observable<*>

    abstract fun getStateHolder(): StateHolder

    abstract fun createPresenter(): PagedSource

    abstract fun createLoader(): Observable<*>

    abstract fun createRefresher(): Observable<*>

    abstract fun createRequest(cf: PluginHost, o: LoadParams): Observable<*>

    /** What the screen tells analytics about itself. */
    abstract fun getArguments(): ScreenInfo

    abstract fun saveState(): Parcelable

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        createBinding(inflater, checkNotNull(container))

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onViewBound(viewBinding, savedState)
    }

    /** Sets the list up once its view is there: scrolling near its end loads the next page. */
    open fun onViewBound(d: ViewBinding?, savedInstanceState: Bundle?) {
        val list = getRecyclerView(checkNotNull(d))
        list.addOnScrollListener(scrollController)
        val adapter = ProductRows()
        list.adapter = adapter
        rows = presenter.observeContent().subscribe { items ->
            adapter.products = (items as List<*>).mapNotNull { ((it as? ChatItem)?.content as? ProductContent)?.product }
            adapter.empty = adapter.products.isEmpty()
            adapter.notifyDataSetChanged()
        }
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        rows?.dispose()
        super.onUnbindView(viewBinding)
    }

    /** The rows of the products found: each one's name, a tap opening it; with none found ([empty]), the empty state. */
    private inner class ProductRows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var products: List<Product> = emptyList()
        var empty = false

        override fun getItemCount() = if (empty) 1 else products.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (empty) {
                holder.itemView.setOnClickListener(null)
                return (holder.itemView as TextView).setText(tech.jm.R.string.search_empty)
            }
            val product = products[position]
            (holder.itemView as TextView).text = product.name ?: product.id
            holder.itemView.setOnClickListener { Navigation.push(this@ResultsListFragment, ProductRoute("search", product.id, null)) }
        }
    }

    /** The streams of the list's items: the presenter's content first. */
    open fun getItems(): List<*> = listOf(presenter.observeContent())

    fun scrollController(): ListScrollController = scrollController

    fun isLoadingInitial(): Boolean = presenter.getValue() == null

    fun isLoadingMore(): Boolean = presenter.isLoading(PageDirection.NEXT)

    /** Keeps [listener], which takes the plugins that the screen hands it. */
    open fun onPluginAdded(listener: PluginListener) {
        pluginListeners += listener
    }

    /** A command of the screen's plugins, carried out as the screen's action. */
    open fun onPluginRemoved(event: ScreenMarker) {
        performAction(event, this)
    }
}
