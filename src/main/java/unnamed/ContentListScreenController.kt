package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import unnamed.NavigationCommand as NavigationRequest
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.ListItem
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * A screen that shows a content list over a view binding ([BindingController]). Its list
 * ([getRecyclerView]) shows the rows of the content that [loadContent] loads while the view exists
 * (again on each refresh, [refreshCommand]; further pages through [loadPage]); its
 * [presenterConfig] says how. Row clicks come to [onListAction], tab changes to [onTabChanged] and
 * [onTabReselected], navigation requests to [onNavigate]. It saves its arguments with its state
 * through [createArgsSaver]; [onCreate] runs once, when the screen first has a context.
 */
abstract class ContentListScreenController(args: Bundle?) : BindingController(args), NavigationHandler {
    /** The screen's resources, through its activity once it has one. */
    @JvmField
    val res = ScreenResources(this)

    /** The app's parts as the screen reaches them. */
    @JvmField
    val appComponent = ScreenAppComponent(this)

    /** The layout of the screen's view: its insets. */
    @JvmField
    val layoutState = ScreenLayoutState()

    /** The list's rows. */
    @JvmField
    val listAdapter = SwappableSectionAdapter()

    /** The content loaded last: loading, its rows, or the error. */
    @JvmField
    val contentStates = ValueSubject.createDefault<ListContentState>(ListContentState.Loading)

    private val refresherGroup = RefresherGroup()
    private val listStates = ListStateRegistry()
    private val contentListState = ContentPagingState()
    private var argsSaver: StateSaver? = null
    private var content: ScopeEvent? = null
    private var createdOnce = false

    init {
        // Through a listener, so that a screen's own onSaveInstanceState need not call its super.
        addLifecycleListener(object : LifecycleListener() {
            override fun onSaveInstanceState(controller: Controller, outState: Bundle) {
                val saver = argsSaver ?: createArgsSaver().also { argsSaver = it }
                if (saver != null) outState.putParcelable(SAVED_ARGS, saver.save())
            }

            override fun onRestoreInstanceState(controller: Controller, savedInstanceState: Bundle) {
                val saved = savedInstanceState.getParcelable<Parcelable>(SAVED_ARGS) ?: return
                val saver = argsSaver ?: createArgsSaver().also { argsSaver = it }
                saver?.restore(saved)
            }
        })
    }

    abstract fun getRecyclerView(view: ViewBinding): RecyclerView

    /** The screen's content for [request]: a stream of [ListContentState]s. */
    abstract fun loadContent(request: LoadRequest): Observable<*>

    /** The page after [cursor]; a screen without pages loads none. */
    open fun loadPage(request: LoadRequest, cursor: PageCursor): Observable<*> = Observable.empty<Any?>()

    /** What shows while the list is empty; null shows the list as it is. */
    open fun emptyState(): EmptyStateConfig? = null

    open fun presenterConfig(): PresenterConfig =
        PresenterConfig(0, true, false, WindowBackground.SURFACE, false, false, 0, 0, 0)

    /** A row's action; a screen hands on those it does not take. */
    open fun onListAction(action: ContentListAction) {
        logger.info("[onListAction]: {}", action)
    }

    /** [item] has been bound to its row. */
    open fun onItemBound(item: ListItem) {}

    open fun createItemAnimator(): RecyclerView.ItemAnimator = DefaultItemAnimator()

    /** The streams whose events analytics tracks while the screen is shown. */
    open fun analyticsStreams(): List<Any?> = emptyList()

    /** Loads the content anew. */
    open fun refreshCommand(): ObservableCommand = ReloadCommand()

    /** Adds the screen's modules to its [scope]. */
    open fun configureScope(scope: ControllerScope) {}

    /** The screen's tab was picked again; true when the screen took it. */
    open fun onTabReselected(index: Int): Boolean = false

    /** The tab changed from [from] to [to]; true when the screen took it. */
    open fun onTabChanged(from: Int, to: Int, source: TabChangeSource): Boolean = false

    open fun theme(): ControllerTheme? = null

    open fun screenConfig(): ScreenConfig = ScreenConfig.DEFAULT

    open fun scrollableView(): ScrollableViewRef? = null

    /** Saves the screen's arguments with its state; null saves none. */
    open fun createArgsSaver(): StateSaver? = null

    /** The screen is made: [savedState] is its saved state, if any. */
    open fun onCreate(savedState: Bundle?) = onCreated(savedState)

    /** Takes [request] here (a command handler of the screen); false hands it on up. */
    open fun onNavigate(request: NavigationRequest, payload: Any?): Boolean = super.handleCommand(request, payload)

    final override fun handleCommand(command: NavigationRequest, source: Any?): Boolean = onNavigate(command, source)

    /** The screen's lifecycle state now. */
    fun lifecycleState(): ControllerState = getState()

    /** What refreshes with the screen's pull to refresh. */
    fun refreshers(): RefresherGroup = refresherGroup

    /** The list states of the screen, kept across its views. */
    fun listStateRegistry(): ListStateRegistry = listStates

    /** The state of this screen's list: its pages and scroll position. */
    fun listState(): ContentPagingState = contentListState

    /** Where the screen's navigation requests go: its own navigator, else its parent's. */
    fun navigator(): ParentNavigator? = ParentNavigator(this)

    /** The screen's view, while it is attached. */
    val attachedView: View?
        get() = if (isAttached) view else null

    /** Shows the dialog [route] over the screen; [owner] gets its results. */
    fun showDialog(route: Any, owner: Controller) {
        ParentNavigator(this).navigate(NavigationRequest(route, DefaultNavigationOptions), owner)
    }

    fun hostActivity(): Activity = checkNotNull(activity) { "$this has no activity" }

    override fun onBindingCreated(binding: ViewBinding, savedViewState: Bundle?) {
        super.onBindingCreated(binding, savedViewState)
        val recycler = getRecyclerView(binding)
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.itemAnimator = createItemAnimator()
        listAdapter.setStableIds(presenterConfig().stableIds)
        recycler.adapter = listAdapter
        layoutState.attach(binding.root)
        load(ListLoadRequest(false))
    }

    override fun onDestroyBinding(binding: ViewBinding) {
        content?.dispose()
        content = null
        getRecyclerView(binding).adapter = null
        layoutState.detach(binding.root)
        super.onDestroyBinding(binding)
    }

    private fun load(request: LoadRequest) {
        content?.dispose()
        @Suppress("UNCHECKED_CAST")
        content = (loadContent(request) as Observable<Any?>).subscribe { value ->
            val state = value as? ListContentState ?: ListContentState.Ready(value as? List<Any> ?: emptyList(), emptyMap())
            if (state is ListContentState.Ready) listAdapter.submitItems(state.items)
            contentStates.onNext(state)
        }
    }

    override fun onContextAvailable(context: android.content.Context) {
        super.onContextAvailable(context)
        if (!createdOnce) {
            createdOnce = true
            onCreate(savedState)
        }
    }

    /** Loads the content anew, while the view exists; it runs until the next content comes. */
    private inner class ReloadCommand : ObservableCommand {
        private val running = ValueSubject.createDefault(false)

        override fun execute(argument: Any?) {
            if (binding == null) return
            running.onNext(true)
            contentStates.skip(1).take(1).subscribe { running.onNext(false) }
            load(ListLoadRequest(true))
        }

        override fun isExecuting(): Boolean = running.currentValue() == true

        override fun canExecute(): Boolean = binding != null && !isExecuting()

        override fun changes(): Observable<Unit> = running.map { }
    }

    private companion object {
        const val SAVED_ARGS = "com.evvevan.controller.key.SAVED_ARGS"
    }
}
