package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import tech.jm.R

/**
 * A screen that shows a content list loaded for it. Its view ([createBinding]) holds the list
 * ([getRecyclerView]), which gets the screen's adapter; while the view exists, the items that
 * [getOpenAction] gives for the first page are shown in it, the footer model of that page
 * ([getFooterModel]) is the root's tag, and the streams of [getSubscriptions] are followed.
 * Results of a type registered with [registerHandler] go to their handler ([onMessage]).
 */
abstract class ContentListController(args: Bundle?) : ScreenController(args) {
    /** The scope the screen's state is kept under, if any. */
    open val scope: Any?
        get() = null

    /** The store of the screen's state, if any. */
    open val stateStore: StateStore?
        get() = null

    /** The model of the list's content, if any. */
    open val collection: FeedModel?
        get() = null

    /** The row shown above the list, if any. */
    open val titleRow: TitleRow?
        get() = null

    /** The theme the screen is shown in, if any. */
    open val theme: ControllerTheme?
        get() = null

    /** The theme the screen shows itself in. */
    @JvmField
    val controllerTheme = ScreenTheme()

    /** Shows the screen's title in its activity's title. */
    val titleBar = TitleBar(this)

    /** The lifecycle state the screen has reached. */
    val lifecycleState: ControllerState
        get() = currentState()

    /** The items the list shows, at each change. */
    @JvmField
    val items = ValueSubject<List<*>>(emptyList<Any>())

    private val adapter = SwappableSectionAdapter()
    private val handlers = LinkedHashMap<Class<*>, (Any?) -> Unit>()
    private var viewSubscriptions = emptyList<ScopeEvent>()
    private var restoredState: Bundle? = null
    private var shownSections = emptySet<ContentSection>()

    /** Makes the screen's component over its module. */
    @JvmField
    val injector = ComponentInjector(this)

    /** The app's resources, as the screen's activity has them. */
    val resourceManager: ResourceManager
        get() = ResourceManager(checkNotNull(activity) { "$this is not attached" })

    /** Calls the list's end near (past its threshold share); made with the view. */
    private var listScroll: ListScrollController? = null

    /** Tells the screen of the changes of the other screens of its router. */
    private val changeListener = object : ControllerChangeHandler.ControllerChangeListener {
        override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
            to?.let { onChangeStarted(it, if (isPush) ControllerChangeType.PUSH_ENTER else ControllerChangeType.POP_ENTER) }
            from?.let { onChangeStarted(it, if (isPush) ControllerChangeType.PUSH_EXIT else ControllerChangeType.POP_EXIT) }
        }

        override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
            to?.let { onChangeEnded(it, if (isPush) ControllerChangeType.PUSH_ENTER else ControllerChangeType.POP_ENTER) }
            from?.let { onChangeEnded(it, if (isPush) ControllerChangeType.PUSH_EXIT else ControllerChangeType.POP_EXIT) }
        }
    }

    init {
        addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) = router.addChangeListener(changeListener)

            override fun preDestroy(controller: Controller) = router.removeChangeListener(changeListener)
        })
    }

    open fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding = super.createView(inflater, group)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, container)

    /** The list of [binding], if the view has one. */
    open fun getRecyclerView(binding: ViewBinding): RecyclerView? = null

    /** The second list of [binding] (one shown over the main list), if the view has one. */
    open fun getExtraRecyclerView(binding: ViewBinding): RecyclerView? = null

    /** Called once the view is bound, its list shown. */
    open fun onViewBound(binding: ViewBinding, savedInstanceState: Bundle?) {
    }

    /** How [controller], this screen or one it hosts, looks: in the theme this screen is shown in. */
    open fun getAppearance(controller: Controller): ControllerAppearance = ControllerAppearance(theme)

    /** What the screen shows, as analytics names it, if it names it. */
    open fun getScreenEntity(): ScreenEntity? = null

    /** The loads of the content for [request]: one now, from what the data source keeps. */
    open fun createReloadStream(request: LoadRequest): Observable<*> = load(request, RefreshStrategy.CACHED)

    /** The content of [request], from the data source ([refreshStrategy] tells whether a kept one does). */
    open fun load(request: LoadRequest, refreshStrategy: RefreshStrategy): Observable<*> =
        dataSource()?.load(refreshStrategy, request) ?: Observable.empty<Any>()

    /** Where the content is loaded from, if the screen loads it through one. */
    open fun dataSource(): ListDataSource? = null

    /** Called when rows of [section] are first shown. */
    open fun onSectionCreated(section: ContentSection) {
        if (section is CollectionRowsSection) section.open = { ControllerNavigation.navigate(this, ProductCollectionRoute(it)) }
    }

    /** Back was pressed on the screen. */
    open fun dispatchBack() {
    }

    /** Runs [action] of the list: a product's opens its details. */
    open fun handleAction(action: ContentListAction) {
        if (action is ProductOpenAction) {
            ControllerNavigation.navigate(this, ProductRequestRoute(ProductPreviewRequest(action.product.id, null, null), null, null, null, null, 60))
        }
    }

    /** What the list shows around its rows, and how analytics counts it. */
    open fun createListConfig(): ContentListConfig = ContentListConfig.DEFAULT

    /** The scrolling of the list, while the view exists. */
    fun listView(): ListScrollController = checkNotNull(listScroll) { "$this has no view" }

    /** The screen that this one is shown in, if any. */
    fun hostController(): Controller? = parentController

    /** The list's id in the view, for scrolling it. */
    open fun getRecyclerRef(): RecyclerTarget? = null

    open fun getDefaultSettings() = ListSettings()

    /** The stream of the items of [product], the first page's request. */
    open fun getOpenAction(product: ListPageRequest): Observable<*> = createReloadStream(LoadRequest.Filtered(LoadRequest.Filter.Default))

    /** The footer model of the page at [offset]. */
    open fun getFooterModel(product: ListPageRequest, offset: PageToken): FooterModel? = null

    /** The streams followed while the view exists. */
    open fun getSubscriptions(): List<Observable<*>> = emptyList()

    open fun getAnalyticsContext(): AnalyticsContext = AnalyticsContext.DEFAULT

    open fun createStateSaver(): StateSaver? = null

    open fun saveState(): Parcelable? = Arguments.peek(this)

    open fun restoreState(): Parcelable? = Arguments.peek(this)

    /** Called when the list gets its adapter, in [context]. */
    open fun onAttachedToActivity(adapter: SwappableSectionAdapter, context: Context) {
    }

    /** Called each time the view is attached, with the state it was restored from. */
    open fun onAttachedSetup(restart: Bundle?) {
    }

    open fun onChangeStarted(controller: Controller, changeType: ControllerChangeType) {
    }

    open fun onChangeEnded(controller: Controller, changeType: ControllerChangeType) {
    }

    /** Whether the screen took the change of the bottom bar's visibility; a screen without bar insets takes none. */
    open fun onBottomBarVisibilityChanged(position: Int, height: Int, visibility: BarVisibility): Boolean = false

    open fun onViewCreated(binding: ViewBinding, restart: Bundle?) {
        val list = getRecyclerView(binding) ?: return
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        adapter.register(ContentListItemBinder, ContentListItem::class.java)
        listScroll = ListScrollController {}.also { list.addOnScrollListener(it) }
        onAttachedToActivity(adapter, list.context)
    }

    open fun onDestroyView(binding: ViewBinding) {
        getRecyclerView(binding)?.adapter = null
        listScroll = null
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        onViewCreated(viewBinding, savedState)
        val request = ListPageRequest(PageToken.FIRST)
        viewBinding.root.setTag(R.id.tag_content_list_footer_model, getFooterModel(request, request.page))
        viewSubscriptions = getSubscriptions().map { it.subscribe { } } + getOpenAction(request).subscribe { value ->
            val config = createListConfig()
            val shown = listOfNotNull(config.header?.let { ContentListItem("header", it) }) +
                (value as? List<*> ?: listOf(value)) + listOfNotNull(config.footer?.let { ContentListItem("footer", it) })
            shown.mapNotNull { (it as? ContentListItem)?.section }.filter { it !in shownSections }.forEach {
                shownSections = shownSections + it
                onSectionCreated(it)
            }
            adapter.submitItems(shown.filterNotNull())
            SubjectExtensions.emit(items, shown)
        }
        restoredState = savedState
        onViewBound(viewBinding, savedState)
    }

    override fun onViewAttached(view: View) {
        onAttachedSetup(restoredState)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        viewSubscriptions.forEach { it.dispose() }
        viewSubscriptions = emptyList()
        onDestroyView(viewBinding)
    }

    /** Handles [message]: an item action whose item has a registered handler goes to it. */
    open fun onMessage(message: ControllerMessage) {
        if (message is ItemActionMessage) {
            handlers.entries.firstOrNull { it.key.isInstance(message.item) }?.value?.invoke(message.item)
        }
    }

    /** Results of [type] go to [handler]; [key] tells handlers of one type apart. */
    fun registerHandler(type: Class<*>, @Suppress("UNUSED_PARAMETER") key: String, handler: (Any?) -> Unit) {
        handlers[type] = handler
    }

    /** Sends [action] on its way from [source]. */
    fun navigate(action: Any, source: Any?) = navigate(NavigationCommand(action, emptyMap<Any, Any>()), source)
}
