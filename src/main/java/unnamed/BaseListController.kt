package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * A screen controller that shows a list, with its view binding of type [B]. The list's adapter
 * is configured once ([onConfigureAdapter]) and set on the list each time the view is made; the
 * lifecycle it follows is what its subscriptions and properties are bound to.
 */
abstract class BaseListController<B : ViewBinding>(args: Bundle?) : ScreenController(args), HasLifecycle, LifecycleHost {
    private val lifecycle = ControllerStateTracker(this)

    /** The list's rows. */
    @JvmField
    val adapter = SwappableSectionAdapter()
    private var configured = false

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) = onControllerCreated(null)
        })
    }

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun getRecyclerView(binding: B): RecyclerView

    /** Registers the list's row delegates in [adapter]. */
    abstract fun onConfigureAdapter(adapter: ItemsAdapter, context: Context)

    open fun onControllerCreated(savedInstanceState: Bundle?) {}

    /** The layout of the list; a vertical list unless the screen makes its own. */
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireActivity())

    /** What handles the screen's arguments, for a screen that has one. */
    open fun createPresenter(): ArgsHandler? = null

    /** Sets the list up in the new view. */
    open fun onViewCreated(binding: B, savedInstanceState: Bundle?) {
        val recycler = getRecyclerView(binding)
        if (!configured) {
            onConfigureAdapter(adapter, recycler.context)
            configured = true
        }
        recycler.layoutManager = createLayoutManager()
        recycler.adapter = adapter
    }

    /** Lets go of the view's parts before the view goes. */
    open fun unbindViewHolder(binding: B) {}

    /** What the list shows while it has no rows; null for nothing. */
    open fun createPlaceholder(): ScreenPlaceholder? = null

    /** Called when the list starts or stops refreshing. */
    open fun onRefreshingChanged(refreshing: Boolean) {}

    fun currentItems(): List<Any> = adapter.items

    @Suppress("UNCHECKED_CAST")
    fun requireBinding(): B = checkNotNull(binding) { "View of $this is not created" } as B

    fun getHostActivity(): Activity? = activity

    fun requireActivity(): Activity = checkNotNull(activity) { "$this is not attached" }

    fun requireResources(): Resources = checkNotNull(resources) { "$this is not attached" }

    fun navigate(screen: Screen, source: Any?) = navigateTo(screen, source)

    /** The child block of [type] of this screen, made when first read. */
    fun <T : Block> childBlock(owner: ScreenController, type: Class<T>): Lazy<T> = lazy { owner.block(type, null) }

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = onCreateView(inflater, container)

    @Suppress("UNCHECKED_CAST")
    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) = onViewCreated(viewBinding as B, savedState)

    @Suppress("UNCHECKED_CAST")
    override fun onUnbindView(viewBinding: ViewBinding) = unbindViewHolder(viewBinding as B)

    override fun getLifecycle(): LifecycleSource = lifecycle

    override fun getLifecycleEvents(): LifecycleEvents = lifecycle.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycle.getState()
}
