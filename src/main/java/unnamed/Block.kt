package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Controller

import android.os.Parcelable

/**
 * A named part of a screen, attached to the context that hosts it.
 */
abstract class Block(@JvmField val blockContext: BlockContext, @JvmField val name: String) : Lifecycled<EventFlow>, LifecycleHost {

    /** The span of its screen's lifecycle that the block lives in. */
    fun lifecycleInterval(): Any = LifecycleInterval.CREATED

    /** Closes the block's screen for [reason], [source] asking, unless the screen keeps itself open. */
    fun closeWith(reason: CloseReason, source: Any?) {
        val screen = blockContext as? ScreenController ?: return
        if (!screen.handleClose(source, reason)) ControllerNavigation.close(screen, null, null, 3)
    }

    /** The arguments this block was shown with, if any. */
    @JvmField
    var arguments: Parcelable? = null

    /** The app's injector, which blocks read their dependencies from. */
    val injector: Injector.Companion
        get() = Injector

    /** Where this block is in its host's lifecycle; the host moves it along with its own. */
    @JvmField
    val lifecycle = StateLifecycle(ControllerState.UNKNOWN)

    fun getLifecycleState(): ControllerState = lifecycle.getState()

    fun getBlockState(): ControllerState = lifecycle.getState()

    /** The contracts that blocks work for, by their keys: the injector's. */
    val contracts: Injector.Companion
        get() = Injector

    /** What hosts this block: its screen or the block that shows it. */
    val parentDelegate: BlockContext
        get() = blockContext

    /** The resources of the block's screen. */
    fun resources(): android.content.res.Resources = checkNotNull((blockContext as Controller).resources) { "$name has no resources yet" }

    /** The strings of the block's screen. */
    fun strings(): android.content.res.Resources = resources()

    /** What bounds the block's work: the block itself, open while it is shown. */
    fun lifecycleOwner(): Lifecycled<EventFlow> = this

    /** Opens [request]'s screen over the block's screen, as [from] asks. */
    fun openNested(request: NavigationRequest, @Suppress("UNUSED_PARAMETER") from: Block) {
        val transaction = com.bluelinelabs.conductor.RouterTransaction.with(request.destination)
        if (request.animated) {
            transaction.pushChangeHandler(com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
        }
        (blockContext as Controller).router.pushController(transaction)
    }

    /** The state the block's screen saved, when it is being restored. */
    @JvmField
    var savedInstanceState: android.os.Bundle? = null

    /** The commands this block sends to its screen, each with the block or view that sent it. */
    @JvmField
    val commands = PublishSubject<Pair<Any, Any>>()

    private val handlers = HashMap<Pair<Class<*>, String>, Any>()

    /** The callbacks that the block's screen hands its results to. */
    private val hooks = ArrayList<(Any?) -> Unit>()

    fun getHooks(): MutableList<(Any?) -> Unit> = hooks

    /** Results of [type] under [key] that come to this block go to [handler]. */
    fun registerHandler(type: Class<*>, key: String, handler: Any) {
        handlers[type to key] = handler
    }

    fun handlerFor(type: Class<*>, key: String): Any? = handlers[type to key]

    fun dispatch(command: Any, source: Any) {
        commands.onNext(command to source)
    }

    /** The child bindings of this block. */
    @JvmField
    val scope = BlockScope()

    /** Binds the child binding of [type] under [tag], made by [factory] when first asked for. */
    fun bindChild(type: Class<*>, tag: String, factory: DeferredBindingFactory) = scope.bind(type, tag, factory)

    /** The resources of this block's screen. */
    fun res(): BlockRes = BlockRes((blockContext as Controller).resources!!)

    /** Whether the block is made again from the state its screen saved. */
    val isRestored: Boolean
        get() = savedInstanceState != null

    /** Whether its screen saved a state for the block. */
    val hasSavedState: Boolean
        get() = savedInstanceState != null

    /** The strings, dimensions and drawables of the block's screen. */
    val resourceProvider: Request
        get() = Request(context())

    /** Called when the block is created, with [savedInstanceState] set if it is restored. */
    open fun onRestore() = Unit

    private var bound = false

    /** Called the first time the block is attached (before [onStart]): it sets up what it shows. */
    open fun onBind() = Unit

    /** Whether the block is made again from a state its screen saved. */
    val isRecreated: Boolean
        get() = savedInstanceState != null

    /** The state the block's screen saved for it, when it is restored. */
    val savedState: Bundle?
        get() = savedInstanceState

    /** The string [id] of the block's screen. */
    fun getString(id: Int): String = resources().getString(id)

    /** The theme of the block's screen, as its context gives it. */
    fun theme(): BlockTheme = BlockTheme(context())

    /** The plugin that saves and restores what the block keeps, if it has one. */
    open fun createPlugin(): BlockPlugin? = null

    /** Handles a back press from [source]; true when the block consumed it. */
    open fun handleBackPress(context: Any?, source: BackPressSource): Boolean = false

    /** Keeps what the block must have again after its screen is made anew. */
    open fun onSaveInstanceState(bundle: Bundle) = Unit

    /** Called each time the block is attached. */
    open fun onStart() = Unit

    /** What saves the block's state; by default its [saveState] and [restoreState], in a bundle. */
    open fun createSavedStateProvider(): StateSaver = BlockBundleSaver(this)

    /** The state the block keeps across its screen's re-creation: its arguments by default. */
    open fun getRetainedState(): Parcelable? = arguments

    /** The state the block starts from: its arguments by default. */
    open fun createState(): Parcelable? = arguments

    /** Reads back what [saveState] kept; a block with no state of its own keeps nothing. */
    open fun restoreState(savedState: Bundle) = Unit

    /** Keeps this block's state in [savedState]. */
    open fun saveState(savedState: Bundle) = Unit

    /** The context of the block's screen: its activity, once it has one. */
    fun context(): android.content.Context = checkNotNull((blockContext as Controller).activity) { "$name has no activity yet" }

    /** Tells its observers each state the block moves to, a new observer first getting the current one. */
    @Suppress("UNCHECKED_CAST")
    final override val observable: ObserverRegistry2<EventFlow> =
        ObserverRegistry { observer -> (observer as DataObserver).invoke(lifecycle.getState()) } as ObserverRegistry2<EventFlow>

    /** The block's lifecycle state now. */
    final override val disposable: ControllerState get() = lifecycle.getState()

    init {
        lifecycle.getLifecycleEvents().subscribe { state ->
            observable.setData(state, false)
            if (state == ControllerState.CREATE) {
                onRestore()
            } else if (state == ControllerState.ATTACH) {
                if (!bound) {
                    bound = true
                    onBind()
                }
                onStart()
            }
        }
    }

    override fun toString(): String = name
}
