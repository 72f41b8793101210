/*
 * Displays the home header as a RecyclerView list, with a presenter from the HeaderComponent's
 * presenter factory. The view is inflated from a layout whose root must be a RecyclerView, and the
 * holder keeps it so getRecyclerView can return it. Content is keyed by homeHeaderContentList. An
 * experiment is also declared whose refreshOnOpen flag defaults to false.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evvevan.uikit.RecyclerView
import tech.jm.R
import unnamed.ControllerViewHolder as ViewHolder
import unnamed.ExperimentConfig as ExperimentKey
import unnamed.ExperimentKey as ExperimentName
import unnamed.LifecycleInterval as ReadState
import unnamed.LifecycleSubscription as ObserverBinding

class HomeHeaderController(bundle: Bundle?) : ComponentBase(bundle), ComponentHost.ControllerOwner {
    companion object {
        const val DEFAULT_ID: Int = 0
    }

    val headerComponent = ComponentHolder.get<HeaderComponent>(HeaderComponentFactory)
    init {
        ObserverBinding(this, ReadState.VIEW_ATTACHED, this, 1)
    }

    /**
     * Throws NullPointerException if inflation yields null and ClassCastException if the root
     * isn't that RecyclerView. The same view is passed as both holder arguments.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.home_header_controller, parent, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        val rootView = view as RecyclerView
        return HomeHeaderHolder(rootView, rootView)
    }

    /**
     * Assumes the holder came from createView.
     */
    override fun getRecyclerView(holder: ViewHolder): androidx.recyclerview.widget.RecyclerView = (holder as HomeHeaderHolder).recyclerView

    override fun createPresenter(context: PresenterContext): Presenter =
            headerComponent.presenterFactory().create(headerItemClickStrategy, context, DefaultOptions)


    override fun createContentSpec(): ContentSpec = ContentSpec("homeHeaderContentList", null)
    override fun getSectionType(): SectionType = HeaderSectionType

    override fun getIdentifier(): IdentifierSpec = IdentifierSpec(R.id.recycler_view)

    @ExperimentKey
    @ExperimentName("homeHeaderItemsRefresh")
    data class HomeHeaderItemsRefreshExperiment(
            @field:JsonField("refreshOnOpen") private val refreshOnOpen: Boolean = false
    ) : Experiment() {
        fun isRefreshOnOpen(): Boolean = refreshOnOpen
    }
}
