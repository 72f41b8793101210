/*
 * Base screen controller that keeps its lifecycle in a StateLifecycle, starting at UNKNOWN, and
 * republishes every state change to observers of observable. Navigation, callbacks and view
 * commands are handed to helpers: Navigation, the CallbackRegistry and the ControllerCallbacks
 * dispatcher. Navigation requested before the controller is ready is held in pendingCommand until
 * ReadyObserver reports readiness. Memory and window-focus events flow down through the child
 * routers' backstacks, while dispatchEvent sends events up through parent controllers. Two
 * destroyed-flag getters refuse reads made before their lifecycle state is reached.
 */
package unnamed

import android.app.Activity
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import unnamed.AppLogger as ControllerLogger

abstract class BaseController constructor(args: Bundle?) :
    ScreenController(args),
    CallbackHost,
    ActivityEventListener,
    HasLifecycle,
    HasLogger,
    PresenterHost,
    ViewCommandHost,
    SystemBarBlockHost,
    ScopeHost,
    ActivatableHost,
    ComponentCallbacks,
    Refreshable,
    CallbackTarget,
    ArgumentsProvider,
    Lifecycled<EventFlow> {

    /**
     * Backs getCallbackPresenter and getStatePresenter, is the fallback in getParentPresenter, and
     * is what refresh calls; while null, those getters return null and refresh does nothing.
     */
    @JvmField
    var presenter: ControllerPresenter? = null

    @JvmField
    var controllerComponent: ControllerComponent? = null

    /**
     * Read through isControllerDestroyed, which throws until the state reaches CREATE.
     */
    @JvmField
    var controllerDestroyed = false

    /**
     * Read through isViewDestroyed, which throws until the state reaches VIEW_CREATE.
     */
    @JvmField
    var viewDestroyed = false

    @JvmField
    var savedState: Bundle? = null

    @JvmField
    var attached = false

    @JvmField
    var restored = false

    @JvmField
    var viewHolder: ControllerViewHolder? = null

    /**
     * Set by ReadyObserver; while false, navigateWhenReady stores the command instead of running
     * it.
     */
    @JvmField
    var ready = false

    /**
     * Holds at most one delayed command: a later delayed call replaces an earlier one, and
     * ReadyObserver clears it after running it.
     */
    @JvmField
    var pendingCommand: NavigationCommand? = null

    /**
     * Serves the register, unregister, has, get and invoke callback methods below.
     */
    @JvmField
    val callbacks = CallbackRegistry()

    /**
     * Falls back to the class's simple name when the argument is missing or Strings.emptyToNull yields
     * null. The logger and toString both use this name.
     */
    @JvmField
    val name: String = Strings.emptyToNull(this.args.getString("com.evvevan.controller.key.NAME")) as String? ?: javaClass.simpleName

    /**
     * Starts in UNKNOWN; getLifecycle returns it and getState casts its state to ControllerState,
     * so every state check below reads this object.
     */
    @JvmField
    val lifecycleState = StateLifecycle(ControllerState.UNKNOWN)

    /**
     * Must stay after name: property initializers run in declaration order, so name is already set
     * when the logger is built from it.
     */
    @JvmField
    val logger: ControllerLogger = LoggerProvider.instance.getLogger(name)

    /**
     * Receives trim-memory, low-memory, configuration and focus events, and serves getCommand,
     * cancelCommand, sendEmptyCommand and hasPendingViews.
     */
    @JvmField
    val lifecycleCallbacks = ControllerCallbacks(ControllerFunction(0, this))

    /**
     * Obtained through a delegate at the CREATED interval; findActiveSystemBarBlock falls back to
     * it only while it is active and no active child offers a block.
     */
    final override val systemBarBlock: SystemBarBlock by BlockDelegate(this, getControllerInterval(), this, SystemBarBlock::class.java, null, 3)

    /**
     * Its activatables list may be null, in which case removeActivatable does nothing.
     */
    @JvmField
    val viewPresenter = ActivatableRegistry(this)

    /**
     * Backs resolveDependency; subclasses also resolve their dependencies from it in their own
     * field initializers, which run after this one.
     */
    @JvmField
    val saveStateRegistry = DependencyResolver(10, this)

    /** Makes the screen's components from the factories it is handed. */
    @JvmField
    val injector = ScreenInjector(this)

    /** The screen's resources, through its activity once it has one. */
    @JvmField
    val resources = ControllerResources()

    /** The screen's context, once it has one. */
    @JvmField
    var context: ControllerContext? = null

    /** Tells its observers each state the screen moves to, a new observer first getting the current one. */
    @Suppress("UNCHECKED_CAST")
    final override val observable: ObserverRegistry2<EventFlow> =
        ObserverRegistry { observer -> (observer as DataObserver).invoke(getState()) } as ObserverRegistry2<EventFlow>

    /** The screen's lifecycle state now. */
    final override val disposable: ControllerState get() = getState()

    /** The controller's place in the screen tree, once it is in an activity. */
    fun getNode(): ControllerNode? = if (activity != null) ControllerNode(this) else null

    /** The controller that hosts this one, if it is a host. */
    fun getHost(): ControllerHost? = parentController as? ControllerHost

    /**
     * Runs after every property above is initialised, so observable already exists when the first
     * lifecycle state is pushed into it.
     */
    init {
        getLifecycleEvents().subscribe { state -> observable.setData(state, false) }
        addLifecycleListener(ControllerListener(2, this))
        configure(ControllerDefaults)
        ReadyBinding(this, LifecycleInterval.CREATED, this, 0)
        ViewCommandBindings.bind(this, getControllerInterval(), InputDispatcher::class.java, null)
    }

    override fun handleCommand(command: NavigationCommand, source: Any?): Boolean {
        return Navigation.handleCommand(this, command, source)
    }

    /**
     * Declines every close; a subclass overrides this to take one.
     */
    override fun handleClose(source: Any?, reason: CloseReason): Boolean = false

    /**
     * Only logs the result; subclasses override this to act on it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        logger.debug("[onRequestPermissionsResult]: requestCode = {}, permissions = {}, grantResults = {}", requestCode, permissions, grantResults)
    }

    final override fun getLifecycleEvents(): LifecycleEvents = getLifecycle().getLifecycleEvents()

    /**
     * The parent controller wins when it is a ParentPresenter; otherwise this controller's own
     * presenter is used, possibly null.
     */
    final override fun getParentPresenter(): ParentPresenter? = (parentController as? ParentPresenter) ?: presenter

    final override fun getLifecycle(): LifecycleSource = lifecycleState

    final override fun registerCallback(type: Class<*>, key: String, callback: Callback) {
        callbacks.registerCallback(type, key, callback)
    }

    final override fun getLifecycleCallbacks(): ViewCommandDispatcher = lifecycleCallbacks

    final override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    final override fun getCallbackPresenter(): CallbackPresenter? = presenter

    /**
     * Searches depth first: routers in order, each backstack from its top (last entry) down, and
     * only into children that are in ACTIVATE and not destroyed, returning the first block found.
     * Example: a backstack [A, B] with both active asks B before A. Only when no child gives a
     * block does it fall back to this controller's own block, and only if that block is active. A
     * destroyed controller returns null at once.
     */
    override fun findActiveSystemBarBlock(): SystemBarBlock? {
        if (destroyed) return null

        val routers = getChildRouters()
        for (i in 0 until routers.size) {
            val backstack = routers[i].getBackstack()
            for (j in backstack.size - 1 downTo 0) {
                val controller = backstack[j].controller
                if (controller is BaseController && controller.getState() == ControllerState.ACTIVATE && !controller.destroyed) {
                    val block = controller.findActiveSystemBarBlock()
                    if (block != null) {
                        return block
                    }
                }
            }
        }

        val block = systemBarBlock
        return if (block.isActive) block else null
    }

    final override fun getCommand(type: Class<*>, key: String): ViewCommand {
        return getLifecycleCallbacks().getCommand(type, key)
    }

    final override fun getScopeProvider(): ScopeProvider = DefaultScopeProvider

    final override fun getViewPresenter(): ActivatableRegistry = viewPresenter

    /**
     * Each call builds a new delegate at the CREATED interval for the given key and type.
     */
    fun blockProvider(key: Blocks.Key?, type: Class<*>): BlockProvider {
        return BlockDelegate(this, LifecycleInterval.CREATED, this, type, key, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logger.debug("[onActivityResult]: requestCode = {}, resultCode = {}, data = {}", requestCode, resultCode, data)
    }

    final override fun getState(): ControllerState = getLifecycle().getState() as ControllerState

    open fun hasPendingViews(): Boolean = lifecycleCallbacks.hasPendingViews()

    open fun getStatePresenter(): StatePresenter? = presenter

    override fun onActivityResumed(activity: Activity) {
        logger.debug("[onActivityResumed]")
    }

    final override fun getLogger(): ControllerLogger = logger

    /**
     * Throws LifecycleAccessException while the state orders before VIEW_CREATE, so the flag can
     * only be read from view creation on.
     */
    fun isViewDestroyed(): Boolean {
        val required = ControllerState.VIEW_CREATE
        val value = viewDestroyed
        if ((getState() as ControllerState) < required) {
            throw LifecycleAccessException("Property will be accessible after $required, but accessed in ${getState()}")
        }
        return value
    }

    final override fun resolveDependency(key: DependencyKey): Any = saveStateRegistry.resolve(key)

    /**
     * Throws LifecycleAccessException before CREATE, using the same ordering rule as
     * isViewDestroyed.
     */
    fun isControllerDestroyed(): Boolean {
        val required = ControllerState.CREATE
        val value = controllerDestroyed
        if ((getState() as ControllerState) < required) {
            throw LifecycleAccessException("Property will be accessible after $required, but accessed in ${getState()}")
        }
        return value
    }

    /**
     * Wraps the screen in a command with the default options and defers it exactly as
     * navigateWhenReady does.
     */
    fun navigateToWhenReady(screen: Screen, source: Any?) {
        navigateWhenReady(NavigationCommand(screen, DefaultNavigationOptions), source)
    }

    final override fun onTrimMemory(level: Int) {
        lifecycleCallbacks.onTrimMemory(level)
    }

    final override fun unregisterCallback(type: Class<*>, key: String) {
        callbacks.unregisterCallback(type, key)
    }

    final override fun invokeCallback(target: CallbackTarget, type: Class<*>, key: String, argument: Parcelable?): CallbackCall {
        return callbacks.invokeCallback(target, type, key, argument)
    }

    /**
     * Example: two calls made before ready leave only the second command stored, and only that one
     * runs once ready turns true.
     */
    open fun navigateWhenReady(command: NavigationCommand, source: Any?) {
        if (ready) {
            navigate(command, source)
        } else {
            logger.info("Delaying navigation to {} from {}", command, source)
            pendingCommand = command
        }
    }

    final override fun navigateTo(screen: Screen, source: Any?) {
        Navigation.navigateTo(this, screen, source)
    }

    /**
     * Null when the arguments bundle has no parcelable under the extra key.
     */
    override fun getArguments(): Parcelable? = args.getParcelable("com.evvevan.intent.extra.EXTRA_ARGUMENT")

    final override fun removeActivatable(activatable: Activatable) {
        val activatables = getViewPresenter().activatables
        activatables?.remove(activatable)
    }

    final override fun hasCallback(type: Class<*>, key: String): Boolean {
        return callbacks.hasCallback(type, key)
    }

    /**
     * A root controller closes itself with reason BACK and consumes the press; a child returns
     * false and leaves the press unhandled here.
     */
    override fun handleBack(): Boolean {
        if (parentController == null) {
            ControllerClosing.close(this, null, CloseReason.BACK, 1)
            return true
        }
        return false
    }

    open fun onCreated(bundle: Bundle?) {}

    /**
     * Runs the base handling first, then gives the context to resources and wraps it for the
     * context property, so both are set only from this point on.
     */
    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        resources.context = context
        this.context = ControllerContext(context)
    }

    /** This controller as the host of its child routers' screens: a value at each change of them. */
    fun getControllerHost(): ControllerHost = object : ControllerHost {
        override val container = object : ControllerHost.Container {
            // Takes the child routers present at this call; routers added later are not part of
            // the merged stream.
            override val controllers: Observable<*> = Observable.merge(getChildRouters().map { Streams.changes(it) })
        }
    }

    open fun observeLifecycle(): Observable<*> {
        return LifecycleStreams.asStream(getLifecycleEvents()).transform(StreamFunction(22, StateMapper(11)))
    }

    /**
     * Reports an IllegalArgumentException naming the command and source to the crash sink instead
     * of throwing it, so the caller carries on.
     */
    final override fun handleUnknownCommand(command: NavigationCommand, source: Any?) {
        val reporting = CrashReporter.get()
        val exception = IllegalArgumentException("Cannot handle command $command from $source")
        reporting.sink.report(exception, true)
    }

    final override fun refresh() {
        presenter?.refresh()
    }

    open fun onDestroyed() {}

    /** Sends [event] up the screens: each may take it in [onEvent], else it goes to the parent. */
    fun dispatchEvent(event: Any, source: Any?) {
        // Stops at the first controller whose onEvent returns true; if none does and the chain
        // reaches a parent that is missing or not a BaseController, the event is dropped.
        if (!onEvent(event, source)) (parentController as? BaseController)?.dispatchEvent(event, source)
    }

    /** Takes an event that a view or child sent; true when it is handled here. */
    open fun onEvent(event: Any, source: Any?): Boolean = false

    final override fun onConfigurationChanged(newConfig: Configuration) {
        logger.debug("[onConfigurationChanged]: newConfig = {}", newConfig)
        lifecycleCallbacks.onConfigurationChanged(newConfig)
    }

    /**
     * Tells its own callbacks first, then every BaseController in every child backstack whatever
     * its state, and each of those repeats this for its own children.
     */
    override fun onLowMemory() {
        lifecycleCallbacks.onLowMemory()

        val routers = getChildRouters()
        for (i in 0 until routers.size) {
            val backstack = routers[i].getBackstack()
            for (j in 0 until backstack.size) {
                val controller = backstack[j].controller
                if (controller is BaseController) {
                    controller.onLowMemory()
                }
            }
        }
    }

    /**
     * Unlike onLowMemory, only children in ACTIVATE are told, and each passes the change on to its
     * own active children.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        lifecycleCallbacks.onWindowFocusChanged(hasFocus)

        val routers = getChildRouters()
        for (i in 0 until routers.size) {
            val backstack = routers[i].getBackstack()
            for (j in 0 until backstack.size) {
                val controller = backstack[j].controller
                if (controller is BaseController && controller.getState() == ControllerState.ACTIVATE) {
                    controller.onWindowFocusChanged(hasFocus)
                }
            }
        }
    }

    final override fun cancelCommand(type: Class<*>, key: String) {
        getLifecycleCallbacks().cancelCommand(type, key)
    }

    /**
     * Goes through ViewCommands.create with the argument, whereas sendEmptyCommand below asks the
     * lifecycle callbacks directly with a null argument.
     */
    final override fun sendCommand(type: Class<*>, key: String, argument: Parcelable?): ViewCommand {
        return ViewCommands.create(this, type, key, argument)
    }

    override fun navigate(command: NavigationCommand, source: Any?) {
        logger.info("[navigate]: command = {}, source = {}", command, source)
        Navigation.navigate(this, command, source)
    }

    final override fun addActivatable(activatable: Activatable) {
        Navigation.addActivatable(this, activatable)
    }

    open fun onViewCreated(view: View, bundle: Bundle?) {}

    /**
     * Example: name Foo with hash code 255 prints Foo@ff.
     */
    final override fun toString(): String {
        return "$name@${hashCode().toString(16)}"
    }

    final override fun attachActivatable(activatable: Activatable) {
        Navigation.attachActivatable(this, activatable)
    }

    final override fun detachActivatable(activatable: Activatable) {
        Navigation.detachActivatable(this, activatable)
    }

    final override fun getCallback(type: Class<*>, key: String): Callback = callbacks.getCallback(type, key)

    final override fun sendEmptyCommand(type: Class<*>, key: String): ViewCommand {
        return getLifecycleCallbacks().sendCommand(type, key, null)
    }

    // Runs a navigation command that was delayed until the controller became ready.
    inner class ReadyObserver : BaseObserver<Boolean>() {
        /**
         * Records readiness; on true it runs any held command with this controller as source, then
         * clears it. A false value leaves the held command in place.
         */
        override fun onNext(value: Boolean) {
            ready = value
            if (value) {
                val command = pendingCommand
                if (command != null) {
                    navigate(command, this@BaseController)
                }
                pendingCommand = null
            }
        }
    }

    /**
     * Shows [screen] over [from]: a controller is pushed onto this controller's router; a screen
     * named by a uri (the freebie screen) is opened through the app's deep links.
     */
    fun push(screen: Any, @Suppress("UNUSED_PARAMETER") from: BaseController) {
        // Any other screen type is ignored; setPackage keeps the view intent inside this app's own
        // package, and with no activity nothing opens.
        when (screen) {
            is com.bluelinelabs.conductor.Controller -> router.pushController(ControllerUtils.transactionOf(screen, true))
            is FreebieScreen -> activity?.let { it.startActivity(Intent(Intent.ACTION_VIEW, screen.uri).setPackage(it.packageName)) }
        }
    }

    companion object {
        /** The block of [type] of [controller]'s screen, found when first read. */
        @JvmStatic
        fun findBlock(controller: BaseController, type: Class<*>): BlockProvider = controller.blockProvider(null, type)

        // Recursively turns off scroll-container behaviour for the whole view tree.
        @JvmStatic
        fun disableScrollContainers(view: View) {
            view.isScrollContainer = false

            // A ViewGroup's children are handled recursively, so descendants at every depth are
            // changed too.
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    disableScrollContainers(view.getChildAt(i))
                }
            }
        }
    }
}
