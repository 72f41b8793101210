package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Controller.LifecycleListener
import com.bluelinelabs.conductor.Router

/**
 * Base of the app's Conductor screens: a controller built from its arguments bundle. Its view is
 * a view binding (createView, then onBindView; onUnbindView when it goes); a screen that hosts
 * others makes its content and overlay routers from that view, and the navigator that carries
 * out navigation on them. It keeps its blocks (the parts of the screen), its command handlers and
 * the back callback that hands back presses to [handleBackPressed].
 */
abstract class ScreenController(args: Bundle?) : Controller(args), Navigation, BlockHost {

    /** Whether this controller has been destroyed. */
    val destroyed: Boolean
        get() = isDestroyed

    private var viewBinding: ViewBinding? = null

    /** The binding of this screen's view, while the view exists. */
    open val binding: ViewBinding?
        get() = viewBinding

    private var contentRouterOrNull: Router? = null
    private var overlayRouterOrNull: Router? = null
    private var navigatorOrNull: NavigatorFactory.RouterNavigator? = null
    private var restoredState: Bundle? = null
    private var events: ScopeEvent? = null
    private val layoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> onLayoutChanged() }

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                if (events == null) {
                    @Suppress("UNCHECKED_CAST")
                    events = (observeEvents() as Observable<Any?>).subscribe { }
                }
            }

            override fun postAttach(controller: Controller, view: View) {
                onViewAttached(view)
                onStart()
                onResume()
            }

            override fun preDetach(controller: Controller, view: View) {
                onPause()
            }

            override fun preDestroyView(controller: Controller, view: View) {
                backCallback.remove()
                view.removeOnLayoutChangeListener(layoutListener)
                viewBinding?.let { onUnbindView(it) }
                viewBinding = null
                navigatorOrNull = null
                contentRouterOrNull = null
                overlayRouterOrNull = null
            }

            override fun preDestroy(controller: Controller) {
                events?.dispose()
                events = null
            }
        })
    }

    /** The blocks of this screen, by type and key, made when first asked for. */
    @JvmField
    val screenBlocks = LinkedHashMap<Pair<Class<*>, Any?>, Block>()

    private val commandHandlers = LinkedHashMap<Pair<Class<*>, String>, CommandHandlerAdapter>()

    /** Hands the host activity's back presses to this screen while enabled (see [ControllerClosing]). */
    @JvmField
    val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            ControllerClosing.close(this@ScreenController, this@ScreenController, CloseReason.BACK, 0)
        }
    }

    /** The router of the screens shown in this screen's content; only while its view exists. */
    val contentRouter: Router
        get() = checkNotNull(contentRouterOrNull) { "$this has no content router" }

    /** The router of the screens shown over the content; only while the view exists. */
    val overlayRouter: Router
        get() = checkNotNull(overlayRouterOrNull) { "$this has no overlay router" }

    private val stateTracker = ControllerStateTracker(this)

    /** The lifecycle state this screen has reached. */
    fun currentState(): ControllerState = stateTracker.getState()

    /** The lifecycle states this screen passes through, the current one first. */
    fun stateChanges(): LifecycleEvents = stateTracker.getLifecycleEvents()

    /** The navigator of this screen's routers, if it hosts any. */
    val navigator: NavigatorFactory.RouterNavigator?
        get() = navigatorOrNull

    /** What this screen shows its errors with. */
    @JvmField
    var errorDependencies: ErrorDependencies = ErrorDependencies.Default

    /** The context of this screen's view; valid only while the view exists. */
    fun requireViewContext(): Context =
        checkNotNull(view) { "View of $this is not created" }.context

    /** Applies [options] to this controller. */
    fun configure(options: (Controller) -> Unit) {
        options(this)
    }

    /** Makes the view of this screen: an empty frame for a screen that shows only what it hosts. */
    open fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = android.widget.FrameLayout(inflater.context)
        return ViewBinding { view }
    }

    /** Fills the new view; [savedState] is the view state saved before, if any. */
    open fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
    }

    /** Lets go of the view before it is destroyed. */
    open fun onUnbindView(viewBinding: ViewBinding) {
    }

    /** Called once the view is bound: the first time after a restore with the restored instance state, else with null. */
    open fun onViewStateRestored(savedState: Bundle?) {
    }

    /** Called each time the view is attached to the window. */
    open fun onViewAttached(view: View) {
    }

    /** Called when the host activity starts, and when the view is attached. */
    open fun onStart() {
    }

    /** Called when the view is attached, after [onStart]. */
    open fun onResume() {
    }

    /** Called when the view is about to be detached: the counterpart of [onResume]. */
    open fun onPause() {
    }

    /** Called when the layout of the view changes. */
    open fun onLayoutChanged() {
    }

    /** The events this screen reacts to while it exists; they are subscribed from create to destroy. */
    open fun observeEvents(): Observable<*> = Observable.empty<Any>()

    /** Whether this screen, shown over the content, closes when the content navigates. */
    open val isModal: Boolean
        get() = false

    /** What this screen is, for the screen trackers: its name. */
    open val descriptor: Descriptor
        get() = Descriptor(javaClass.simpleName)

    /** Describes a screen. */
    class Descriptor(@JvmField val name: String)

    /** The router of this screen's content, or null for a screen that shows no other screens. */
    open fun createContentRouter(view: View): Router? = null

    /** The router of the screens shown over the content, or null. */
    open fun createOverlayRouter(view: View): Router? = null

    /** The navigator of this screen's routers, or null for a screen without routers. */
    open fun createNavigator(): NavigatorFactory.RouterNavigator? = null

    /** A child router in [container] of this screen's view. */
    fun createChildRouter(container: ViewGroup, tag: String?): Router = getChildRouter(container, tag)

    /*
     * How a screen that is no BaseController navigates: it runs its own command handlers, lets
     * the parents close it, and passes a command nobody could carry out to its parent screen.
     */
    override fun handleCommand(command: NavigationCommand, source: Any?): Boolean = Navigation.handleCommand(this, command, source)

    override fun handleClose(source: Any?, reason: CloseReason): Boolean = false

    override fun navigateTo(screen: Screen, source: Any?) = Navigation.navigateTo(this, screen, source)

    override fun navigate(command: NavigationCommand, source: Any?) = Navigation.navigate(this, command, source)

    override fun handleUnknownCommand(command: NavigationCommand, source: Any?) = parentController.let {
        (it as? Navigation)?.handleUnknownCommand(command, this)
    } ?: Unit

    /** Handles a back press that no nested screen took; true when it is consumed. */
    open fun handleBackPressed(source: Any?, event: BackPressEvent): Boolean = false

    /**
     * Carries out a command that no screen handled on its way up: this screen's navigator does,
     * or the command is unknown.
     */
    open fun handleNavigation(command: NavigationCommand, source: Any?) {
        if (!runNavigator(command)) {
            handleUnknownCommand(command, source)
        }
    }

    /** Closes this screen, with its pop animation when [animated]. */
    fun close(animated: Boolean) {
        if (animated) {
            router.popController(this)
        } else {
            router.setBackstack(router.backstack.filter { it.controller !== this }, com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler())
        }
    }

    /** Carries out [action] of [source], as [performAction] does. */
    fun handleAction(action: Any, source: Any?) = performAction(action, source)

    /** Carries out [action] with this screen's navigator now, without asking any screen on the way. */
    fun performAction(action: Any, source: Any?) {
        val command = NavigationCommand(action, DefaultNavigationOptions)
        if (!runNavigator(command)) {
            handleUnknownCommand(command, source)
        }
    }

    private fun runNavigator(command: NavigationCommand): Boolean {
        val navigator = navigatorOrNull
        return navigator != null && navigator.navigate(command)
    }

    /** Registers [handler] for the commands whose action is of [type]. */
    fun registerCommandHandler(type: Class<*>, key: String, handler: CommandHandlerAdapter) {
        commandHandlers[type to key] = handler
    }

    /** Runs the handler registered for the action of [command], if any; true when it handled it. */
    fun runCommandHandler(command: NavigationCommand, source: Any?): Boolean {
        for ((typeAndKey, handler) in commandHandlers) {
            if (typeAndKey.first.isInstance(command.action) && handler.handle(command.action, source)) {
                return true
            }
        }
        return false
    }

    /** The block of [type] under [key], made the first time it is asked for. */
    fun <T : Block> block(type: Class<T>, key: Any?): T =
        type.cast(screenBlocks.getOrPut(type to key) { type.constructors.first { it.parameterTypes.singleOrNull()?.isInstance(this) == true }.newInstance(this) as Block })

    /**
     * Carries out [command], which a block of this screen sends from [source]: a completable runs
     * off the main thread (its block shows its end), a navigation opens its route, any other goes
     * on as a navigation command (a login, ...).
     */
    fun carryOut(command: Any, source: Any) {
        when (command) {
            is CompletableCommand -> AppSchedulers.shared.schedule(0) {
                command.completable.subscribe(object : CompletableListener {
                    override fun onSubscribe(d: ScopeEvent) {}
                    override fun onComplete() {}
                    override fun onError(error: Throwable) {}
                })
            }
            is NavigationCommands -> navigate(NavigationCommand(command.route(), DefaultNavigationOptions), source)
            else -> navigate(NavigationCommand(command, DefaultNavigationOptions), source)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val viewBinding = createView(inflater, container)
        val view = viewBinding.root
        this.viewBinding = viewBinding
        // The content keeps its root on back, so that the screen decides what back does there (MainController.handleBackPressed).
        contentRouterOrNull = createContentRouter(view)?.setPopRootControllerMode(Router.PopRootControllerMode.NEVER)
        // An overlay closes view and all, so that back on the last one goes no further.
        overlayRouterOrNull = createOverlayRouter(view)?.setPopRootControllerMode(Router.PopRootControllerMode.POP_ROOT_CONTROLLER_AND_VIEW)
        navigatorOrNull = createNavigator()
        view.addOnLayoutChangeListener(layoutListener)
        onBindView(viewBinding, savedViewState)
        onViewStateRestored(restoredState)
        restoredState = null
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(backCallback)
        return view
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
        onStart()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoredState = savedInstanceState
    }

    companion object {
        /** The factory that makes the app's screen controllers from their saved arguments. */
        @JvmField
        val FACTORY = ControllerFactory()
    }
}
