package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller

/**
 * Base of a controller that shows one content list of a screen (the home header's, say): its view
 * is the holder that [createView] makes, its list the recycler that [getRecyclerView] finds there,
 * shown by the presenter that [createPresenter] makes once. It has a lifecycle of its own (as
 * [BaseController] has) for the subscriptions of its parts.
 */
abstract class ComponentBase(bundle: Bundle?) : Controller(bundle), HasLifecycle, PresenterContext {

    private val lifecycleState = StateLifecycle(ControllerState.UNKNOWN)

    /** The presenter of the list, made when the view is first made. */
    var presenter: Presenter? = null
        private set

    /** The list, while the view exists. */
    var recyclerView: RecyclerView? = null
        private set

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: android.content.Context) {
                if (lifecycleState.getState() == ControllerState.UNKNOWN) lifecycleState.moveTo(ControllerState.CREATE)
            }

            override fun postCreateView(controller: Controller, view: View) = lifecycleState.moveTo(ControllerState.VIEW_CREATE)

            override fun preAttach(controller: Controller, view: View) = lifecycleState.moveTo(ControllerState.ACTIVATE)

            override fun preDetach(controller: Controller, view: View) = lifecycleState.moveTo(ControllerState.VIEW_CREATE)

            override fun preDestroyView(controller: Controller, view: View) {
                lifecycleState.moveTo(ControllerState.CREATE)
                recyclerView = null
            }

            override fun preDestroy(controller: Controller) = lifecycleState.moveTo(ControllerState.UNKNOWN)
        })
    }

    abstract fun createView(inflater: LayoutInflater, parent: ViewGroup): ControllerViewHolder

    abstract fun getRecyclerView(holder: ControllerViewHolder): RecyclerView

    abstract fun createPresenter(context: PresenterContext): Presenter

    /** The content list that this controller shows. */
    abstract fun createContentSpec(): ContentSpec

    abstract fun getSectionType(): SectionType

    /** The list view's id in the layout. */
    abstract fun getIdentifier(): IdentifierSpec

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val holder = createView(inflater, container)
        recyclerView = getRecyclerView(holder)
        if (presenter == null) presenter = createPresenter(this)
        return holder.root
    }

    final override fun getLifecycle(): LifecycleSource = lifecycleState

    final override fun getLifecycleEvents(): LifecycleEvents = lifecycleState.getLifecycleEvents()

    final override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    final override fun getState(): ControllerState = lifecycleState.getState()
}
