package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A screen whose content is a feed (ProductCollectionDiscoveryController's base): the subclass
 * gives its list, the delegate and content list its feed is made of and the stream of its events.
 * Binding the view runs [bindView] then [onAfterBindView]; unbinding it runs [onDestroyView]. When
 * the screen gets its context, it registers its components with the [ServiceDirectory] that the
 * root dependency node holds, if any.
 */
abstract class FeedListController(args: Bundle?) : ScreenController(args), HasLifecycle {
    private val lifecycleTracker = ControllerStateTracker(this)

    override fun getLifecycle(): LifecycleSource = lifecycleTracker

    override fun getLifecycleEvents(): LifecycleEvents = lifecycleTracker.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycleTracker.getState()

    abstract val stateHolder: StateHolder

    abstract fun recyclerView(fl: ViewBinding): RecyclerView

    abstract fun createListDelegate(z: DelegateContext): ListDelegate

    abstract fun createContentList(): ContentListKey

    abstract fun createEventStream(cf: FeedContext): Observable<*>

    /** The screen's strings and other resources; there once it has a context. */
    val strings: Resources
        get() = checkNotNull(resources)

    /** Whether the screen is on its way out. */
    val isClosing: Boolean
        get() = isBeingDestroyed || isDestroyed

    /** The route that shows this screen, which it was given as its arguments. */
    fun currentRoute(): Route? = Arguments.peek(this) as? Route

    fun requireBinding(): ViewBinding = checkNotNull(binding)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding, savedState)
        onAfterBindView(savedState)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        onDestroyView(viewBinding)
        super.onUnbindView(viewBinding)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        (runCatching { Injector.get(ServiceDirectory::class.java) }.getOrNull() as? ServiceDirectory)?.let { registerComponents(it, context) }
    }

    /** Sets the view up; the feed's list first. */
    open fun bindView(fl: ViewBinding, bundle: Bundle?) {
        recyclerView(fl).setHasFixedSize(true)
    }

    /** Runs once the view is set up. */
    open fun onAfterBindView(bundle: Bundle?) {
        SystemBars.setLightStatusBar(this, true)
    }

    /** Lets go of the view: the feed's list drops its adapter. */
    open fun onDestroyView(fl: ViewBinding) {
        recyclerView(fl).adapter = null
    }

    /** Registers the screen's components with [ce]: its state holder, under its class. */
    open fun registerComponents(ce: ServiceDirectory, context: Context) {
        ce.register(stateHolder, StateHolder::class.java)
    }
}
