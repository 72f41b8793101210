/*
 * Screen block for one filter page. It keeps the keys picked for the current filter, turns item
 * clicks into analytics events and selection changes, and pushes the resulting filter to the
 * search coordinator. Subclasses supply how items are built from filter data, how the picked keys
 * are written back into a filter, and how sub-pages and actions are handled. Control runs from
 * onFilterClicked through selectedFilters to applySelection, which either applies a rebuilt filter
 * or resets it. updateFirstItemPadding rebuilds the items from the same state and hands them to
 * the adapter. Coordinators and the model are bound to the attached interval, while the adapter
 * and layout are bound to the view-created interval.
 */
package unnamed

import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import tech.jm.R
import java.util.ArrayList
import java.util.LinkedHashSet
import unnamed.Arguments.Holder as ArgumentsHolder
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import unnamed.BlockContext as BlockParent
import unnamed.BlockDelegate as ChildBlockBinding
import unnamed.FilterEventSource as FilterSource
import unnamed.FilterPageCoordinator as SearchCoordinator
import unnamed.ItemDiffCallback as ItemCallbacks
import unnamed.LifecycleDelegate as AttachedDependency
import unnamed.LifecycleProperty as ViewDependency
import unnamed.LifecycleSubscription as BlockLifecycleAction
import unnamed.SelectableSearchFilter as SearchFilter

abstract class SearchFiltersBlock(parent: BlockParent, screenId: String) : ScreenBlock(parent, screenId), FilterPage,
    Arguments.Owner {

    /**
     * This is the filter the page edits. While it is null, applySelection and
     * updateFirstItemPadding return without doing anything.
     */
    var currentFilter: SearchFilter? = null

    val pageArguments: FilterPageArguments by BlockArgumentsLazy(this)
    val dependencies: FiltersDependencies by FiltersDependenciesLazy(this)

    val searchCoordinator: SearchCoordinator by AttachedDependency(this, LifecycleInterval.ATTACHED, this, 0)
    val filtersModel: SearchFiltersModel by AttachedDependency(this, LifecycleInterval.ATTACHED, this, 1)
    val selectionCoordinator: FilterItemsSelectionCoordinator by AttachedDependency(this, LifecycleInterval.ATTACHED, this, 2)
    /**
     * Holds the keys of the picked items in the order they were picked. A single-choice filter
     * holds at most one key after a click that adds one.
     */
    val selectedFilters = LinkedHashSet<Any>()

    final override val header: DefaultFilterHeaderBlock by ChildBlockBinding(
        this,
        lifecycleInterval() as LifecycleInterval,
        this,
        DefaultFilterHeaderBlock::class.java,
        null,
        3
    )

    final override var applyButtonVisible: Boolean by StateValues.create(false, null, false, 62)

    final override val actionListener: ActionListener = FiltersActionListener(this)

    final override val adapter: SwappableSectionAdapter by ViewDependency(this, LifecycleInterval.VIEW_CREATED, this, 0)
    final override val layout: LinearLayoutManager by ViewDependency(this, LifecycleInterval.VIEW_CREATED, this, 1)

    init {
        BlockLifecycleAction(this, LifecycleInterval.ATTACHED, this, 1)
        BlockLifecycleAction(this, LifecycleInterval.VIEW_ATTACHED, this, 2)
        BlockLifecycleAction(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        BlockLifecycleAction(this, LifecycleInterval.VIEW_ATTACHED, this, 0)
    }

    final override fun onSetUp() {
        // The header is marked as root only when the page was opened from RootOrigin.
        header.isRoot = pageArguments.origin == RootOrigin
        header.setActionListener(HeaderActionListener(this))
        LoadingIndicators.bind(this, R.id.filters_fetching, filtersModel, true, null, 104)
    }

    open fun filterName(filter: SearchFilter): String = filter.name

    open fun onFiltersChanged(d1: FilterData.Selectable) {}

    fun onFilterClicked(filter: FilterItem, cancellable: Boolean) {
        // An item with a sub-page opens that page only when cancellable is true; otherwise the
        // click falls through and selects the item itself.
        if (filter.hasSubPage() && cancellable) {
            openFilterPage(filter)
            return
        }
        // A clear item resets this page in the selection coordinator and resets the current filter
        // in search. It then returns without tracking, changing selectedFilters or closing.
        if (filter.params?.containsKey(FilterKeys.CLEAR_KEY) == true) {
            selectionCoordinator.reset(pageArguments.pageId)
            currentFilter?.let { searchCoordinator.resetFilter(it) }
            return
        }
        // The event records the state after the click, since !isSelected() is true when the item
        // is being picked. A null currentFilter counts as single-select, and non-Selectable data
        // makes the cast throw.
        val analyticsFilter = if ((currentFilter?.data() as FilterData.Selectable?)?.isMultiSelect() == true) {
            FilterMultiSelectEvent(
                searchCoordinator.analyticsItems(),
                FilterSource.FILTER_PAGE,
                pageArguments.pageId,
                filter.analyticsValue(),
                !filter.isSelected()
            )
        } else {
            FilterSingleSelectEvent(
                searchCoordinator.analyticsItems(),
                FilterSource.FILTER_PAGE,
                pageArguments.pageId,
                filter.analyticsValue(),
                !filter.isSelected()
            )
        }
        dependencies.analytics().track(analyticsFilter, null)

        // Clicking a picked item removes its key. Clicking an unpicked one adds its key, after
        // clearing the others when the filter is single-choice.
        if (filter.isSelected()) {
            selectedFilters.remove(filter.key())
        } else {
            // Single-choice filters keep only the latest value
            if ((currentFilter?.data() as FilterData.Selectable?)?.isMultiSelect() != true) selectedFilters.clear()
            selectedFilters.add(filter.key())
        }

        // The selection is applied before the close check, so the coordinator holds the new filter
        // before the page closes.
        applySelection()
        // Single-choice filters close the page once a value is picked
        if ((currentFilter?.data() as FilterData.Selectable?)?.isMultiSelect() != true &&
            selectedFilters.contains(filter.key())
        ) {
            closeWith(CloseReason.DONE, this)
        }
    }

    /**
     * The default returns the given set unchanged.
     */
    open fun prepareSelection(selectedFilters: LinkedHashSet<Any>): Set<Any> = selectedFilters

    final override fun disabledItems(): List<Any> = emptyList()

    abstract fun buildItems(filter: FilterData.Selectable, selectedFilters: LinkedHashSet<Any>): ArrayList<Any>
    abstract fun applySelectionToFilter(
        oldFilter: SearchFilter,
        filter: FilterData.Selectable,
        selectedFilters: LinkedHashSet<Any>
    ): SearchFilter

    fun applySelection() {
        val filterToApply = currentFilter ?: return
        // An empty selection resets the filter instead of applying one with no values.
        if (selectedFilters.isNotEmpty()) {
            val filter = filterToApply.data() as FilterData.Selectable
            // The subclass builds the new filter from the old one, its Selectable data and the
            // picked keys.
            val newFilter = applySelectionToFilter(filterToApply, filter, selectedFilters)
            searchCoordinator.applyFilter(newFilter)
        } else {
            searchCoordinator.resetFilter(filterToApply)
        }
    }

    abstract fun openFilterPage(filter: FilterItem)
    abstract fun handleAction(action: FilterAction)

    fun updateFirstItemPadding() {
        val filter = currentFilter ?: return
        // Items are rebuilt from the current filter's data and the picked keys.
        val list = buildItems(filter.data() as FilterData.Selectable, selectedFilters)
        (list.firstOrNull() as SectionItem?)?.let { view ->
            val padding = (104 * resources().displayMetrics.density).toInt()
            // The bottom padding is 104 scaled by display density and truncated, so density 2.75
            // gives 286 px. The first item must be a SectionItem, or the cast throws.
            view.updatePaddings(bottom = padding)
        }
        submitItems(list)
    }

    open fun submitItems(list: List<Any>) {
        // The adapter swaps in the new list using an ItemCallbacks diff callback.
        adapter.swap(list, ItemCallbacks(10))
    }

    /**
     * Each call returns a new BlockArgumentsLazy for this block.
     */
    final override fun argumentsHolder(): ArgumentsHolder = BlockArgumentsLazy(this)

    /**
     * Both this method and originalArguments cast their result to FilterPageArguments; this one
     * returns the current arguments, the other the ones the block was given.
     */
    final override fun currentArguments(): Parcelable = Arguments.current(this) as FilterPageArguments

    final override fun originalArguments(): Parcelable = Arguments.get(this) as FilterPageArguments

}
