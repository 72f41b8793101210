/*
 * Drives a price filter screen. createView inflates the layout and collects an apply button,
 * header, presets list and price selector, failing with the resource name of the first one
 * missing. bindView wires the header block, the presets adapter and the apply click. Observers
 * then push the price block's settings into the selector, rebuild the presets section from the
 * applied filters, and set the accessibility pane title, while applyPrices hands the typed bounds
 * to a delegate block. The observers cast binding directly, so they depend on the view having been
 * created.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

import com.evvevan.feature.search.attributes.PriceSelectorView
import com.evvevan.uikit.Button
import com.evvevan.uikit.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import unnamed.FilterPriceComponent as FilterViewModel

class PriceFilterController(savedState: Bundle?) : BaseBindingController(savedState), StateOwner.Host {

    companion object

    /**
     * Arguments of this controller, cast to the price filter state, which supplies the filter, its
     * id, its presets and the user session.
     */
    private val state = Arguments.get(this) as PriceFilterState

    /**
     * Built from the state's user session, so the state must be read first; Kotlin property
     * initialisers run in declaration order.
     */
    private val viewModel = Components.create(FilterViewModelArgs(state.userSession)) as FilterViewModel

    /**
     * Source of the current query's filters, the presentation layout and the event parameters used
     * below.
     */
    val searchCoordinator: SearchCoordinator by ScopedDelegate(this, LifecycleInterval.CREATED, this, 5)
    private val searchFiltersHandler: SearchFiltersContentListHandler by ControllerDelegate(this, LifecycleInterval.CREATED, this)

    val header: DefaultFilterHeaderBlock by BlockDelegate(
        this,
        LifecycleInterval.CREATED,
        this,
        DefaultFilterHeaderBlock::class.java,
        null,
        3
    )
    private val price: FilterPriceBlock by blockProperty(this, FilterPriceBlock::class.java) as BlockDelegate

    /**
     * Scoped to the VIEW_CREATED interval, like the adapter below; bindView is where both are
     * first attached to the list.
     */
    private val presetsLayout: LinearLayoutManager by ControllerDelegate(this, LifecycleInterval.VIEW_CREATED, this, 0)

    val presetsAdapter: SwappableSectionAdapter by ControllerDelegate(this, LifecycleInterval.VIEW_CREATED, this, 1)

    init {
        ControllerBinder(this, LifecycleInterval.VIEW_CREATED, this, 0)
        ControllerBinder(this, LifecycleInterval.VIEW_CREATED, this, 1)
        ControllerBinder(this, LifecycleInterval.VIEW_CREATED, this, 2)
    }

    override fun createView(layoutInflater: LayoutInflater, root: ViewGroup?): ViewBinding {
        val view = layoutInflater.inflate(tech.jm.R.layout.filter_price_controller, root, false)
        // Tracks the view that is looked up, so a missing one can be reported by name.
        var id = tech.jm.R.id.filter_price_action
        // Each lookup is nested inside the one before it, so id always names the first view not
        // found; e.g. with the presets list missing, id holds filter_price_presets when the
        // exception is built.
        val applyButton = ViewLookup.findChildViewById(tech.jm.R.id.filter_price_action, view) as Button?
        if (applyButton != null) {
            id = tech.jm.R.id.filter_price_header
            val headerRoot = ViewLookup.findChildViewById(tech.jm.R.id.filter_price_header, view)
            if (headerRoot != null) {
                // The header root is bound through data binding with the default component,
                // producing the header binding that bindView attaches the block to.
                val headerBinding = DataBindingUtil.bind<FilterHeaderViewBinding>(
                    headerRoot,
                    DataBindingUtil.getDefaultComponent()
                ) as FilterHeaderViewBinding
                id = tech.jm.R.id.filter_price_presets
                val presetsView = ViewLookup.findChildViewById(tech.jm.R.id.filter_price_presets, view) as RecyclerView?
                if (presetsView != null) {
                    id = tech.jm.R.id.filter_price_price
                    val priceView = ViewLookup.findChildViewById(tech.jm.R.id.filter_price_price, view) as PriceSelectorView?
                    if (priceView != null) {
                        // The root is cast to LinearLayout, so the layout's top element must be
                        // one.
                        return PriceFilterViewBinding(view as LinearLayout, applyButton, headerBinding, presetsView, priceView)
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name identifies the failing view
        // in the exception.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onCreate(savedState: Bundle?) {
        ControllerHooks.onCreated(this, ControllerCallback(22, this))
    }

    override fun bindView(view: ViewBinding, savedState: Bundle?) {
        val views = view as PriceFilterViewBinding
        // The header gets its title and preset listener before it is attached, and
        // executePendingBindings then applies the block's values at once rather than on the next
        // frame.
        header.setTitle(state.filter.name)
        header.setOnPresetPressListener(PresetPressListener(this))
        val block = header
        val headerView = views.headerView
        headerView.setBlock(block)
        headerView.executePendingBindings()

        val layout = presetsLayout
        val presetsView = views.presetsView
        presetsView.setLayoutManager(layout)
        presetsView.setAdapter(presetsAdapter)

        views.applyButton.setOnClickListener(SharedClickListener(25, this))
    }

    /**
     * Hands the bounds typed in the price view to the page's delegate block, which sets the search's price filter to them
     * (none typed: clears it); the filter's row is priced in the currency of the range found. Without its view, nothing.
     */
    fun applyPrices() {
        // With no binding this returns early. first throws if the query has no filter with this
        // id, and the casts fail unless that filter is a range filter whose available value is a
        // price range.
        val view = (binding as? PriceFilterViewBinding ?: return).priceView
        val range = (searchCoordinator.query.filters.first { it.getId() == state.filter.id } as RangeSearchFilter).available().value() as FilterValue.PriceRange
        // The variant carries no bounds, only the range's currency, so the bounds come only from
        // the typed min and max texts.
        Blocks.get(this, FilterPriceDelegateBlock::class.java, null).applyPriceFilter(
            PriceChangeEvent(state.filter.withVariant(FilterVariant.Priced(null, null, range.currency())), view.minText(), view.maxText()))
    }

    override fun createPresenterState(): PresenterState =
        PresenterStateImpl(this)

    /**
     * Persisted and restored state both return the same argument object.
     */
    override val persistableState: Parcelable
        get() = Arguments.get(this) as PriceFilterState

    override val restorableState: Parcelable
        get() = Arguments.get(this) as PriceFilterState

    inner class PriceObserver : BaseObserver<UpdateEvent>() {
        /**
         * Each update re-applies the input type, currency, both bounds and the change listener
         * from the price block.
         */
        override fun onNext(value: UpdateEvent) {
            (binding as PriceFilterViewBinding).priceView.setInputType(price.inputType)
            (binding as PriceFilterViewBinding).priceView.setCurrency(price.currencySymbol)
            (binding as PriceFilterViewBinding).priceView.setMinPriceValue(price.minPrice)
            (binding as PriceFilterViewBinding).priceView.setMaxPriceValue(price.maxPrice)
            (binding as PriceFilterViewBinding).priceView.setPriceChangedListener(price.priceInputListener)
        }
    }

    inner class PresetsObserver : BaseObserver<Optional<AppliedFilters>>() {
        override fun onNext(value: Optional<AppliedFilters>) {
            // The preset is marked active when the applied filters contain one with this filter's
            // id; a null from get() marks it inactive.
            header.setPresetActive(
                value.get()?.filters?.firstOrNull { item -> state.filter.id == item.id } != null
            )
            val presets = state.filter.getPresets()
            presetsAdapter.setDataList(
                if (presets.isEmpty()) {
                    emptyList()
                } else {
                    val items = PresetItems(presets.map { preset -> PresetItem.Value(preset) })
                    val coordinator = searchCoordinator
                    val selected: Set<SearchFilter> = if (presets.isEmpty()) {
                        emptySet()
                    } else {
                        // Selected filters are collected into a new set from the coordinator and
                        // these presets.
                        HashSet<SearchFilter>().also { set ->
                            PresetSelection.collectSelected(coordinator, set, presets)
                        }
                    }
                    // One section holds every preset item, together with the selected set and the
                    // search's current layout and event parameters.
                    listOf(
                        PresetsSection(
                            "presets",
                            0,
                            null,
                            null,
                            items,
                            selected,
                            searchCoordinator.getPresentationState().getLayout(),
                            searchCoordinator.getEventParams()
                        )
                    )
                }
            )
            // Reads the adapter's list after it is set, so a filter with zero presets gets an
            // empty list and a hidden view.
            ViewUtils.setVisible(
                (binding as PriceFilterViewBinding).presetsView,
                presetsAdapter.dataList.size > 0
            )
        }
    }

    inner class TitleObserver : BaseObserver<UpdateEvent>() {
        override fun onNext(value: UpdateEvent) {
            // The pane title follows the header's title on every update, for accessibility
            // services.
            AccessibilityUtils.setPaneTitle((binding as PriceFilterViewBinding).root, header.getTitle())
        }
    }
}
