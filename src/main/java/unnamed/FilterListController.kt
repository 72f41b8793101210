/*
 * Abstract controller that inflates filter_list_controller through data binding, links its filter
 * list to a view state keeper and sets itself as the binding's controller. It keeps ordered block
 * listeners, resolves a SearchCoordinator from the injector by a key held in its shared state, and
 * serves a selected filter items block as its presenter. Setup posts a ControllerTask, and state
 * is saved and restored through SavedStates.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import tech.jm.R
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty
import unnamed.BlockHost.BlockListener
import unnamed.BlockPropertyDelegate as BlockDelegate
import unnamed.LifecycleLazy as LifecycleBinding
import unnamed.LifecycleSubscription as ViewLifecycleBinding

abstract class FilterListController(arguments: Bundle?) : BlockController(arguments), FilterListHost, BlockListenerHost, SharedStateOwner.Host {

    /**
     * Shared by the index-based insert methods and by addListener and removeListener; prependItem
     * is insertItem at index 0.
     */
    private val listeners: BlockListeners = BlockListeners()

    private val sharedState: FilterListState by SharedStateLazy<FilterListState>(this)

    // Resolved lazily from the injector using the key kept in the shared state
    private val searchCoordinator: SearchCoordinator by object : InitializingDelegate<SearchCoordinator>() {
        // Reading sharedState here runs its own lazy initialization first, so the shared state
        // must already hold a valid coordinatorKey when the coordinator is first used.
        override fun onInitialize(): SearchCoordinator {
            return injector.get(sharedState.coordinatorKey) as SearchCoordinator
        }
    }

    @JvmField
    val lifecycleHelper: LifecycleBinding = LifecycleBinding(this, LifecycleInterval.CREATED, this, 0)

    /**
     * Backs getPresenter; lifecycleInterval() is called during construction, before the init block
     * below runs.
     */
    private val selectedFilterList: SelectedFilterItemsListBlock by BlockDelegate(
        this,
        lifecycleInterval() as LifecycleInterval,
        this,
        this,
        2
    )

    /**
     * The VIEW_CREATED subscription is created here but not stored in any field.
     */
    init {
        ViewLifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 4)
    }

    /**
     * Inflated without attaching to container; the cast throws if the layout's binding is not a
     * FilterListControllerBinding.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.filter_list_controller,
            container,
            false,
            DataBindingUtil.getDefaultComponent()
        ) as FilterListControllerBinding
    }

    override fun insertItem(item: OrderedBlockListener, index: Int) {
        this.listeners.insert(index, item)
    }

    override fun getPresenter(): SelectedFilterListPresenter {
        return this.selectedFilterList
    }

    override fun addListener(listener: BlockListener) {
        this.listeners.add(listener)
    }

    override fun removeListener(listener: BlockListener) {
        this.listeners.remove(listener)
    }

    override fun onSetup(arguments: Bundle?) {
        ControllerActions.post(this, ControllerTask(2, this))
    }

    override fun createSharedState(): Lazy<FilterListState> {
        return SharedStateLazy(this)
    }

    override fun prependItem(item: OrderedBlockListener) {
        this.listeners.insert(0, item)
    }

    /**
     * Both saveState and restoreState cast to FilterListState, so SavedStates must produce that
     * type for this controller.
     */
    override fun saveState(): Parcelable {
        return SavedStates.save(this) as FilterListState
    }

    override fun restoreState(): Parcelable {
        return SavedStates.restore(this) as FilterListState
    }

    /**
     * One ViewStateKeeper is attached to filterList and also handed to the binding's state
     * callback, so both work on the same keeper; each bind makes a new one.
     */
    override fun bindView(binding: ViewBinding, arguments: Bundle?) {
        val filterListBinding = binding as FilterListControllerBinding
        val stateKeeper = ViewStateKeeper()
        ViewStates.attach(stateKeeper, filterListBinding.filterList)
        filterListBinding.setStateCallback(StateCallback(2, stateKeeper))
        filterListBinding.setController(this)
    }

    companion object {
        /** The delegated properties as Java readers pass them: 0 is [lifecycleHelper]'s list state. */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            ReflectionSupport.factory.property(PropertyRef(FilterListController::class.java, "listState", "getListState()Lunnamed/ListStateHolder;", 0)),
        )

        /** The filter list state that [controller] shares with its other owners. */
        @JvmStatic
        fun sharedStateOf(controller: FilterListController): FilterListState = controller.sharedState
    }
}
