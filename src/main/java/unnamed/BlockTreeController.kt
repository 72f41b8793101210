package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/**
 * A screen made of a block tree: [createBlockTree] builds its pages and features in a block
 * container, the pages make its view, and the features get the block actions first ([handleAction]).
 * It follows its Conductor lifecycle in [lifecycleState], saves its state through
 * [createStateSaver] and is resumed ([onResumeFragment]) each time its view is attached.
 */
abstract class BlockTreeController(args: Bundle) : Controller(args), HasLifecycle, StateHolder.Owner {
    @JvmField
    val lifecycleState = StateLifecycle(ControllerState.UNKNOWN)

    /** The block tree of the current view, while it exists. */
    var tree: BlockTree? = null
        private set

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: android.content.Context) =
                lifecycleState.moveTo(ControllerState.CREATE)

            override fun postCreateView(controller: Controller, view: View) = lifecycleState.moveTo(ControllerState.VIEW_CREATE)

            override fun postAttach(controller: Controller, view: View) {
                lifecycleState.moveTo(ControllerState.ACTIVATE)
                onResumeFragment()
            }

            override fun preDetach(controller: Controller, view: View) = lifecycleState.moveTo(ControllerState.VIEW_CREATE)

            override fun preDestroyView(controller: Controller, view: View) {
                lifecycleState.moveTo(ControllerState.CREATE)
                tree = null
            }

            override fun preDestroy(controller: Controller) = lifecycleState.moveTo(ControllerState.UNKNOWN)
        })
    }

    abstract fun createBlockTree(id: BlockContainer): BlockTree

    /** How the screen's view is set up. */
    open fun createViewConfig(view: View): ViewConfig = ViewConfig(true)

    open fun createStateSaver(): StateSaver = StateHolderSaver(this)

    /** The screen's state: by default the arguments it was opened with. */
    override fun saveState(): android.os.Parcelable = Arguments.get(this)

    /** Called each time the view is attached. */
    open fun onResumeFragment() {}

    /** Whether [action] of a block was handled here; the tree's features get it first. */
    open fun handleAction(ue: BlockAction, extra: Any?): Boolean = StringTable.dispatch(this, ue, extra)

    /** Back goes to the back handler that the tree attached, if any. */
    override fun handleBack(): Boolean = tree?.backHandler?.let { it.handleBack(); true } ?: super.handleBack()

    /** The backstack of the router this screen is shown in. */
    fun backstack(): List<RouterTransaction> = router.backstack

    /** The child screen of [type] (with [tag], if given) shown in one of this screen's routers. */
    fun <T : Controller> findChild(type: Class<T>, tag: String?): T? = childRouters.asSequence()
        .flatMap { it.backstack.asSequence() }
        .firstOrNull { type.isInstance(it.controller) && (tag == null || it.tag() == tag) }
        ?.let { type.cast(it.controller) }

    /** Closes the child screen of [type] (with [tag], if given), if one is shown. */
    fun closeChild(type: Class<out Controller>, tag: String?) {
        val child = findChild(type, tag) ?: return
        child.router.popController(child)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = LinearLayout(container.context)
        view.orientation = LinearLayout.VERTICAL
        val tree = createBlockTree(BlockContainer())
        this.tree = tree
        tree.pages.forEach { view.addView(it.createView(view), LinearLayout.LayoutParams(-1, 0, 1f)) }
        view.isEnabled = createViewConfig(view).enabled
        return view
    }

    override fun onSaveInstanceState(outState: Bundle) = outState.putParcelable(STATE_KEY, createStateSaver().save())

    @Suppress("DEPRECATION")
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        savedInstanceState.getParcelable<android.os.Parcelable>(STATE_KEY)?.let { createStateSaver().restore(it) }
    }

    override fun getLifecycle(): LifecycleSource = lifecycleState

    override fun getLifecycleEvents(): LifecycleEvents = lifecycleState.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycleState.getState()

    private companion object {
        const val STATE_KEY = "com.evvevan.controller.key.STATE"
    }
}
