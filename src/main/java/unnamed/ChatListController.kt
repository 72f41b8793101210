package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Base of a screen that shows one chat-like list (the AI search's). [onCreateView] makes its view
 * holder and [onViewBound] sets it up: its list ([getRecyclerView]) gets the layout that
 * [createLayoutManager] makes and a [RecyclerAdapter] that shows, while the view exists, each page
 * state that [createPageState] gives for the first page. Once the screen has its context it is
 * created ([onCreate]), its plugins are added ([onInitialize]) and it offers its services in its
 * [ServiceDirectory] ([onAttach]). While its view is attached, the soft keyboard's showing and
 * hiding goes to [onKeyboardVisibilityChanged]. The events of its views ([event], [callback]) go to
 * [onEvent], and from there up to the screens it is in.
 */
abstract class ChatListController(bundle: Bundle?) : BaseController(bundle) {

    /** The screen's resources, through its activity. */
    @JvmField
    val res = ScreenResources(this)

    /** The screen's texts: its resources. */
    @JvmField
    val strings = res

    /** The screen's plugins, as [onInitialize] adds them. */
    @JvmField
    val plugins = ScreenPlugins()

    /** The services the screen offers while it exists, each under its class. */
    @JvmField
    val services = ScreenServiceDirectory()

    /** The scope that the list's pages are loaded in: the list's id and the screen's lifecycle. */
    val pageScope: PageScope by lazy { PageScope(getListId(), this) }

    /** What the screen's plugins are made for: this screen. */
    val controllerContext: ChatListController
        get() = this

    private val viewEvents = PublishSubject<ControllerEvent>()
    private var pageSubscription: ScopeEvent? = null
    private var keyboardVisible = false

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ControllerViewHolder

    abstract fun getScreen(): Screen

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    abstract fun getListId(): ContentSpec

    abstract fun getRecyclerView(vh: ControllerViewHolder): RecyclerView

    /** Where the list keeps its place when its items change. */
    abstract fun getScrollAnchor(): ScrollAnchor

    /** The states of the page that [request] asks for, each a list of items to show. */
    abstract fun createPageState(request: PageRequest): Observable<out ListPage>

    /** Runs once the screen is created, with the state it saved before, if any. */
    open fun onCreate(savedState: Bundle?) {
    }

    /** Adds the screen's plugins to [manager]. */
    open fun onInitialize(manager: PluginListener) {
    }

    /** Registers the services the screen offers in [registry]. */
    open fun onAttach(registry: ServiceDirectory, context: Context) {
    }

    /** Sets the new view holder up: its list gets its layout and adapter. */
    open fun onViewBound(vh: ControllerViewHolder, savedState: Bundle?) {
        val list = getRecyclerView(vh)
        list.layoutManager = createLayoutManager()
        list.adapter = RecyclerAdapter()
    }

    /** The soft keyboard was shown or hidden while the view is attached. */
    open fun onKeyboardVisibilityChanged(state: KeyboardState) {
    }

    /** An event of the screen's views; what the screen does not take goes up to its parents. */
    open fun onEvent(event: ControllerEvent) {
        dispatchEvent(event, this)
    }

    final override fun onEvent(event: Any, source: Any?): Boolean {
        if (source === this || event !is ControllerEvent) return false
        onEvent(event)
        return true
    }

    /** Sends [event] from the screen's views: to the screen's view events, then to [onEvent]. */
    fun event(event: ControllerEvent) {
        viewEvents.onNext(event)
        onEvent(event)
    }

    /** Runs the callback [event] of the screen's views, as its events are. */
    fun callback(event: ControllerEvent) {
        event(event)
    }

    /** The events of the screen's views, as they are sent. */
    fun observeViewEvents(): Observable<ControllerEvent> = viewEvents

    /** The view holder of the current view. */
    fun getViewHolder(): ControllerViewHolder = checkNotNull(binding) { "View of $this is not created" } as ControllerViewHolder

    /** Whether the screen is being taken off its router. */
    fun isRemoving(): Boolean = isBeingDestroyed

    /** The navigation of the screen: back and pops. */
    fun navigate(): ScreenNavigation = ScreenNavigation(this)

    /** Starts [intent] for a result that comes back to [onActivityResult] with [requestCode]. */
    fun launchForResult(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    final override fun onCreated(bundle: Bundle?) {
        onCreate(bundle)
        onInitialize(plugins)
        onAttach(services, checkNotNull(activity))
    }

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val vh = onCreateView(inflater, container)
        viewHolder = vh
        return vh
    }

    final override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onViewBound(viewBinding as ControllerViewHolder, savedState)
        val adapter = getRecyclerView(viewBinding).adapter as? RecyclerAdapter
        val list = getRecyclerView(viewBinding)
        val anchor = getScrollAnchor()
        pageSubscription = createPageState(PageRequest(null, null, emptyList(), null)).subscribe { page ->
            // The anchored list keeps the place it was at (its previous first item) when the items change.
            val place = if (anchor.position == AnchorPosition.PREVIOUS && list.id == anchor.viewId) list.layoutManager?.onSaveInstanceState() else null
            adapter?.setItems(page.items())
            place?.let { list.layoutManager?.onRestoreInstanceState(it) }
        }
    }

    final override fun onUnbindView(viewBinding: ViewBinding) {
        pageSubscription?.dispose()
        pageSubscription = null
        getRecyclerView(viewBinding as ControllerViewHolder).adapter = null
        viewHolder = null
        super.onUnbindView(viewBinding)
    }

    override fun onViewAttached(view: View) {
        super.onViewAttached(view)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val visible = insets.isVisible(WindowInsetsCompat.Type.ime())
            if (visible != keyboardVisible) {
                keyboardVisible = visible
                onKeyboardVisibilityChanged(KeyboardState(visible))
            }
            ViewCompat.onApplyWindowInsets(v, insets)
        }
    }
}
