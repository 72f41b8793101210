/*
 * Screen where the user selects favorite categories. The chosen ids live in selectedIds, an
 * Optional set that survives instance-state saving, while the screen state comes from a model
 * delegate and the list from an adapter that exists only for a created view. createBinding
 * inflates the layout and checks each required child, and onBindingCreated applies insets and sets
 * up the recycler and select button. Observers then lift the header as the list scrolls, send the
 * categories of a selection state to the session, and close the screen, first opening the
 * completion target's deep link. hasSelectionCapacity compares the selection size with the model's
 * maximum.
 */
package unnamed

import unnamed.Optional.None
import unnamed.Optional.Some
import unnamed.LifecycleDelegate as ModelDelegate
import unnamed.LifecycleDelegate as ViewScopedDelegate
import unnamed.LifecycleSubscription as SelectorBinding
import unnamed.ValueRelay as ObservableValue
import unnamed.InsetsMargin as InsetMargin
import unnamed.DeepLinkOpenScreen as DeepLinkScreen
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evvevan.joompack.recyclerview.FeaturedRecyclerView
import com.evvevan.joompack.recyclerview.JoomLinearLayoutManager
import com.evvevan.uikit.Button
import com.evvevan.uikit.TextView
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import androidx.viewbinding.ViewBinding

class FavoriteCategorySelectorController(args: Bundle?) : BindingController(args), Blocks.Host {

    /**
     * Resolved from the base class's registry while this object is being built; base fields
     * initialise first, so the registry already exists.
     */
    @JvmField
    val interactor = saveStateRegistry.resolve(FavoriteCategorySelectorKey) as FavoriteCategorySelectorDependencies

    /**
     * None means no selection has been recorded, which differs from an empty set: only a Some
     * value is saved and restored.
     */
    @JvmField
    val selectedIds = ObservableValue<Optional<Set<String>>>(None)

    @JvmField
    val selectionSubject = PublishSubject<Set<String>>()

    @JvmField
    val loadingFlag = ObservableValue(false)

    /**
     * Obtained through a delegate at the CREATED interval; hasSelectionCapacity and the fetching
     * view read it.
     */
    val model: FavoriteCategorySelectorModel by ModelDelegate(this, LifecycleInterval.CREATED, this, 26)

    /**
     * Scoped to VIEW_CREATED, so it is read only once a view exists, as in onBindingCreated.
     */
    private val adapter: SwappableSectionAdapter by ViewScopedDelegate(this, LifecycleInterval.VIEW_CREATED, this, 25)

    init {
        ControllerSetup.register(this)
        SelectorBinding(this, LifecycleInterval.ATTACHED, this, 4)
        SelectorBinding(this, LifecycleInterval.VIEW_ATTACHED, this, 5)
        SelectorBinding(this, LifecycleInterval.VIEW_ATTACHED, this, 1)
        SelectorBinding(this, LifecycleInterval.VIEW_CREATED, this, 2)
        SelectorBinding(this, LifecycleInterval.VIEW_CREATED, this, 6)
        SelectorBinding(this, LifecycleInterval.VIEW_CREATED, this, 0)
        SelectorBinding(this, LifecycleInterval.VIEW_CREATED, this, 3)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // A missing key gives None, which replaces any current value; a present list becomes a
        // HashSet, so repeated ids collapse, e.g. [a, a, b] gives {a, b}.
        val ids = savedInstanceState.getStringArrayList(KEY_SELECTED_IDS)
        val selection = ids?.toHashSet()
        val value: Optional<Set<String>> = if (selection != null) Some(selection) else None
        ObservableValues.set(selectedIds, value)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Only a Some value is written; with None the key is left out, so a later restore yields
        // None again.
        val selection = (selectedIds.relay.current() as Optional<*>).toNullable() as Set<*>?
        if (selection != null) {
            outState.putStringArrayList(KEY_SELECTED_IDS, ArrayList(selection as Collection<String>))
        }
    }

    override fun onCreated(bundle: Bundle?) {
        SystemBars.setLightStatusBar(this, false)
        // Asks for a status bar that is not light and ties the fetching view to the model's state.
        FetchingViews.bind(this, tech.jm.R.id.fetching, model, true, ThemeColor.SURFACE, 104)
    }

    override fun onBindingCreated(binding: ViewBinding, bundle: Bundle?) {
        val viewBinding = binding as FavoriteCategorySelectorControllerBinding
        val root = viewBinding.rootView
        // System-bar insets go to the root as padding and to the header as margin.
        val sides = InsetSpecs.SYSTEM_BARS
        InsetsApplier.applyPadding(root, sides)
        InsetMargin.apply(viewBinding.header, sides)

        val activity: Activity? = getActivity()
        val manager: JoomLinearLayoutManager = LayoutManagers.createLinear(activity!!)
        val recycler = viewBinding.recycler
        recycler.layoutManager = manager
        recycler.adapter = adapter

        // Setting a click listener makes the view clickable, so the previous state is restored.
        val button: View = viewBinding.selectCategories
        val clickable = button.isClickable
        button.setOnClickListener(ControllerClickListener(21, this))
        button.isClickable = clickable
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewBinding {
        val view = inflater.inflate(tech.jm.R.layout.favorite_category_selector_controller, group, false)
        // missingId always names the next child to be checked, so the first lookup that returns
        // null is the one reported. For example, a layout with fetching but no footer fails with
        // the footer's resource name. The fetching view is checked but not kept in the binding.
        var missingId = tech.jm.R.id.fetching
        if ((ViewLookup.findChildViewById(tech.jm.R.id.fetching, view) as LinearLayout?) != null) {
            missingId = tech.jm.R.id.footer
            val footer = ViewLookup.findChildViewById(tech.jm.R.id.footer, view) as LinearLayout?
            if (footer != null) {
                missingId = tech.jm.R.id.header
                val header = ViewLookup.findChildViewById(tech.jm.R.id.header, view) as TextView?
                if (header != null) {
                    missingId = tech.jm.R.id.recycler
                    val recycler = ViewLookup.findChildViewById(tech.jm.R.id.recycler, view) as FeaturedRecyclerView?
                    if (recycler != null) {
                        missingId = tech.jm.R.id.select_categories
                        val selectCategories = ViewLookup.findChildViewById(tech.jm.R.id.select_categories, view) as Button?
                        if (selectCategories != null) {
                            missingId = tech.jm.R.id.selection_counter
                            val selectionCounter = ViewLookup.findChildViewById(tech.jm.R.id.selection_counter, view) as TextView?
                            if (selectionCounter != null) {
                                return FavoriteCategorySelectorControllerBinding(
                                    view as ScrimInsetsFrameLayout,
                                    footer,
                                    header,
                                    recycler,
                                    selectCategories,
                                    selectionCounter
                                )
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    inner class ElevationObserver : BaseObserver<ViewEvent>() {
        /**
         * Each view event recomputes the header's elevation from the recycler's current state
         * through ScrollElevation.
         */
        override fun onNext(value: ViewEvent) {
            val binding = requireBinding() as FavoriteCategorySelectorControllerBinding
            val recycler = (requireBinding() as FavoriteCategorySelectorControllerBinding).recycler
            val elevation = ScrollElevation.elevationFor(recycler)
            binding.header.elevation = elevation
        }
    }

    inner class SectionsObserver : BaseObserver<SelectorContent.Selection>() {
        override fun onNext(value: SelectorContent.Selection) {
            // Both checks throw before their lifecycle state, so this observer must only receive
            // values once the view has been created; if the controller or view is destroyed, the
            // value is ignored.
            if (!isControllerDestroyed() && !isViewDestroyed()) {
                val session = interactor.router
                // Items that are not CategoryItems, or that carry no category, are skipped; an
                // empty list is still dispatched.
                val categories = ArrayList<FavoriteCategory>()
                for (item in value.items) {
                    val categoryItem = item as? SelectorContent.Selection.Item.CategoryItem
                    val category = categoryItem?.entry?.category
                    if (category != null) {
                        categories.add(category)
                    }
                }
                session.dispatch(SelectFavoriteCategoriesCommand(categories), null)
            }
        }
    }

    inner class NavigationObserver : BaseObserver<SelectorState>() {
        override fun onNext(value: SelectorState) {
            // Closes the screen on every state it receives; only Completed content first opens the
            // deep link built from its target.
            val completed = value.content as? SelectorContent.Completed
            if (completed != null) {
                val controller: BaseController = this@FavoriteCategorySelectorController
                val link = DeepLinks.fromTarget(completed.target)
                controller.navigateTo(DeepLinkScreen(DeepLinkSource(link), false), controller)
            }
            ControllerClosing.close(this@FavoriteCategorySelectorController, null, null, 3)
        }
    }

    companion object {

        private const val KEY_SELECTED_IDS = "selectedCategoryIds"

        // True while fewer categories are selected than the model allows.
        @JvmStatic
        fun hasSelectionCapacity(controller: FavoriteCategorySelectorController): Boolean {
            // Example: with no model value, or content other than Selection, the result is false.
            // None counts as 0 selected, so with maxCount 3, having 0 or 2 selected gives true and
            // having 3 gives false.
            val state = controller.model.value
            val content = state?.content
            val selection = content as? SelectorContent.Selection
            var result = false
            if (selection != null) {
                val ids = (controller.selectedIds.relay.current() as Optional<*>).toNullable() as Set<*>?
                if ((ids?.size ?: 0) < selection.maxCount) {
                    result = true
                }
            }
            return result
        }
    }
}
