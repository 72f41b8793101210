package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

/**
 * A screen that renders the states its presenter makes (ProductCollectionDetailsController's
 * base): its view holder is inflated by [inflateViewHolder] and set up by [bindView]; the
 * presenter ([createPresenter]) combines the streams the screen provides ([onProvideStreams])
 * into states to [render], and tells it news to act on ([onNews]). Its children, its attach
 * context, its events and its arguments go through the hooks below.
 */
abstract class MviController(args: Bundle?) : ScreenController(args), HasLifecycle, PropertyHost {
    private val lifecycleTracker = ControllerStateTracker(this)
    private val screenState = ValueSubject<ControllerState>(ControllerState.UNKNOWN)

    /** Whether the screen has been taken off its router. */
    var removed = false
        private set

    init {
        lifecycleTracker.getLifecycleEvents().subscribe { screenState.onNext(it as ControllerState) }
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                onActivityCreatedExtra(null)
                (runCatching { Injector.get(ServiceDirectory::class.java) }.getOrNull() as? ServiceDirectory)?.let { onAttachContext(it, context) }
            }

            override fun preDestroy(controller: Controller) {
                removed = true
            }
        })
    }

    override fun getLifecycle(): LifecycleSource = lifecycleTracker

    override fun getLifecycleEvents(): LifecycleEvents = lifecycleTracker.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycleTracker.getState()

    fun getLifecycleState(): ControllerState = getState()

    /** A view property changed: the bound view shows it. */
    override fun onPropertyChanged(name: String) {
        (binding as? PropertyHost)?.onPropertyChanged(name)
    }

    abstract fun inflateViewHolder(inflater: LayoutInflater, container: ViewGroup?): ControllerViewHolder

    abstract fun getRecyclerView(viewHolder: ControllerViewHolder): RecyclerView

    abstract fun createTrackingScope(): TrackingScope

    abstract fun createPendingTransition(): ControllerChangeHandler?

    abstract fun createPresenter(): ScreenPresenter

    abstract fun provideSavedArguments(): Parcelable

    abstract fun provideArguments(): Parcelable

    abstract fun getTrackingInfo(): TrackingInfo

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = inflateViewHolder(inflater, container)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding as ControllerViewHolder, savedState)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        unbindView(viewBinding as ControllerViewHolder)
        super.onUnbindView(viewBinding)
    }

    fun getViewHolder(): ControllerViewHolder = binding as ControllerViewHolder

    /** The states of the screen, the current one first. */
    fun getScreenState(): ScreenStates = ScreenStates(screenState)

    /** Sets the view holder up: its list gets a layout. */
    open fun bindView(viewHolder: ControllerViewHolder, savedViewState: Bundle?) {
        getRecyclerView(viewHolder).setHasFixedSize(false)
    }

    /** Lets go of the view holder: its list drops its adapter. */
    open fun unbindView(viewHolder: ControllerViewHolder) {
        getRecyclerView(viewHolder).adapter = null
    }

    /** The scope the screen's scrolling is tracked under, once it has its activity. */
    var trackingScope: TrackingScope? = null
        private set

    /** The child screens that came in. */
    val children = mutableListOf<ChildController>()

    /** Runs once the screen has its activity: it starts being tracked under its scope. */
    open fun onActivityCreatedExtra(savedInstanceState: Bundle?) {
        trackingScope = createTrackingScope()
    }

    /** Registers the screen's handlers with [lifecycleController] once it has a context; its tracking info first. */
    open fun onAttachContext(lifecycleController: ServiceDirectory, context: Context) {
        lifecycleController.register(getTrackingInfo(), TrackingInfo::class.java)
    }

    /** A child screen came in. */
    open fun onChildAttached(child: ChildController) {
        children += child
    }

    /** An event of the screen, carried out as its action. */
    open fun onEvent(event: ControllerEvent) {
        performAction(event, this)
    }

    /** The footer's visibility as the list scrolls; the subclass decides. */
    open fun onVisibilityChanged(position: Int, offset: Int, visibility: VisibilityState): Boolean = false

    /** The default change of this screen: a fade. */
    fun createDefaultTransition(): ControllerChangeHandler = FadeChangeHandler()

    /** Shows [target] (a route, a screen or an event) from [source], through the screens' navigation. */
    fun navigate(target: Any, source: Any?) = navigate(NavigationCommand(target, DefaultNavigationOptions), source)

    fun closeScreen() {
        router.popController(this)
    }

    /** Shows [message] over [controller] through [presenter]. */
    fun showMessage(controller: Controller, message: CharSequence, presenter: MessagePresenter) {
        presenter.show(controller, message)
    }

    /** Registers [callback] for [controller]'s results. */
    fun registerControllerCallback(controller: Controller, callback: ControllerCallback) {
        controller.addLifecycleListener(callback)
    }

    /** Shows the view [id] while [model] has not loaded and hides it once it has, or has failed to. */
    fun bindFetchingView(id: Int, model: ProductCollectionModel) {
        val bind = { root: View ->
            root.findViewById<View>(id)?.let { view ->
                val show = { view.visibility = if (model.value != null || model.error != null) View.GONE else View.VISIBLE }
                show()
                val changes = model.observeChanges().subscribe { show() }
                // The view's subscription goes with it; the next view is bound anew.
                addLifecycleListener(object : LifecycleListener() {
                    override fun preDestroyView(controller: Controller, view: View) {
                        changes.dispose()
                        removeLifecycleListener(this)
                    }
                })
            }
        }
        // Called before the screen has its view: each view it creates is bound.
        this.view?.let(bind) ?: addLifecycleListener(object : LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                bind(view)
            }
        })
    }

    /** Slides [footer] in when [visible], else out past [offset]; whether it moved. */
    fun slideFooter(footer: View, visible: Boolean, offset: Int): Boolean = BarAnimator.animate(footer, visible, -offset)

    companion object {
        /** A toast over the screen: what a message presenter does when no other shows it. */
        @JvmStatic
        fun toast(controller: Controller, message: CharSequence) {
            controller.activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
        }
    }
}
