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
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * A screen that shows a content list. Its view is a binding ([createBinding]) with a list
 * ([getRecyclerView]); while the view exists, each refresh request of [getRefreshController]
 * loads the content anew ([loadContent]) into [content]. Each time the screen is shown it reports
 * a view of its page ([getPageInfo]) through [dispatchEvent] and is told [onScreenShown]; hidden,
 * [onScreenHidden]. [onCreate] runs once, when the screen first has a context.
 */
abstract class BaseContentListController(args: Bundle?) : BaseController(args) {
    private val refresher = ContentRefresher()
    private var createdOnce = false
    private var viewCount = 0

    /** The list's adapter. */
    @JvmField
    val adapter = SwappableSectionAdapter().apply { register(ContentListItemBinder, ContentListItem::class.java) }

    /** The content loaded last: a page ([ContentListPayload]), or the failure of its load. */
    @JvmField
    val content = ValueSubject<Any?>()

    /** The events of the screen, as [dispatchEvent] hands them on. */
    @JvmField
    val events = PublishSubject<ControllerEvent>()

    /** Whether the screen is shown now. */
    var isScreenShown = false
        private set

    abstract fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding
    abstract fun getRecyclerView(binding: ViewBinding): RecyclerView
    abstract fun getPageInfo(): PageInfo
    abstract fun loadContent(request: ContentPageRequest): Observable<*>
    abstract fun getComponent(): ControllerComponent
    abstract fun createStateRestorer(): StateRestorer
    abstract fun onScreenShown()
    abstract fun getInitialArgs(): Parcelable
    abstract fun getScreenArgs(): Parcelable
    abstract fun getScrollTarget(): RecyclerTarget

    init {
        addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) {
                isScreenShown = true
                dispatchEvent(ScreenViewEvent(PageEventSource(getPageInfo()), null, null, viewCount++ == 0))
                onScreenShown()
            }

            override fun preDetach(controller: Controller, view: View) = onScreenHidden()
        })
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 30)
    }

    fun getRefreshController(): ContentRefresher = refresher

    /** Shows [loaded], the content of a load: a page's items, a row each (a tap opens what it links to), or a failure's message. */
    fun show(loaded: Any?) {
        content.onNext(loaded)
        adapter.submitItems(when (loaded) {
            is ContentListPayload -> loaded.items.map { ContentListItem.of(it, this) }
            is Throwable -> listOf(ContentListItem("error", loaded.message))
            else -> emptyList()
        })
    }

    fun getLifecycleState(): StateLifecycle = lifecycleState

    /** The screen is made: [bundle] is its saved state, if any. */
    open fun onCreate(bundle: Bundle?) = onCreated(bundle)

    open fun onScreenHidden() {
        isScreenShown = false
    }

    open fun dispatchEvent(event: ControllerEvent) {
        logger.info("[dispatchEvent]: {}", event)
        events.onNext(event)
    }

    /** The view is made: its list gets the screen's adapter. */
    open fun onViewCreated(binding: ViewBinding, bundle: Bundle?) {
        val list = getRecyclerView(binding)
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
    }

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, container)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) = onViewCreated(viewBinding, savedState)

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        if (!createdOnce) {
            createdOnce = true
            onCreate(savedState)
        }
    }
}
