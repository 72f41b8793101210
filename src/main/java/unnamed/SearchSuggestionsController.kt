/*
 * Drives the search suggestions screen: an editable search field, a completions list and a
 * recycler of suggestion content. Taps on suggestions, history items and links lead to a search
 * results route or a deep link. Typed text goes to the collection and the tracker through
 * QueryChangeObserver. SuggestionsObserver fills the completions list from an optional list of
 * sections. The query, source and result key come from the controller's state arguments. Tracker
 * state is saved and restored under the Bundle key TRACKER. Observers that touch views need the
 * view to exist.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeType as ChangeType
import com.bluelinelabs.conductor.ControllerChangeHandler as ChangeHandler
import unnamed.CollectionScreenController as BaseController
import unnamed.Arguments as ControllerState
import unnamed.SearchSuggestionsComponent as SearchComponent
import unnamed.SearchSuggestionsComponentKey as SearchComponentFactory
import unnamed.StateSaver as StateHolder
import unnamed.SuggestionsSection as ContentSection
import unnamed.SearchOrigins as SearchOrigin
import unnamed.SearchQueryNormalizer as PackageFilter
import unnamed.AnyValueObserver as BaseObserver
import unnamed.ExperimentKey as Experiment
import unnamed.Experiment as ExperimentPayload
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvevan.feature.search.completion.SearchCompletionListView
import com.evvevan.feature.search.suggestion.SearchSuggestionsLayout
import com.evvevan.uikit.RecyclerView

import tech.jm.R
import androidx.viewbinding.ViewBinding

class SearchSuggestionsController(
        args: Bundle?
) : BaseController(args),
        StatefulController.Host {

    /**
     * Read once at construction; search, history clicks and query updates all start from this
     * query.
     */
    private val state: SearchSuggestionsArgs = ControllerState.current(this) as SearchSuggestionsArgs

    override val pageTracking: PageTracking?
        get() = null

    val component: SearchComponent = Components.get(SearchComponentFactory) as SearchComponent

    /**
     * onStateEvent pushes every controller change type into this subject.
     */
    val events: PublishSubject<Any> = PublishSubject()

    override val collection: SearchSuggestionsContentListModel by CollectionDelegate(this, LifecycleInterval.CREATED, this, 1)

    private val keyboard: KeyboardBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

    val searchField: DefaultSearchFieldBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, DefaultSearchFieldBlock::class.java, null, 3)

    /**
     * Registers one subscription bound to the CREATED interval and seven bound to VIEW_CREATED;
     * they differ only in their last integer argument.
     */
    init {
        ControllerHooks.install(this)
        LifecycleSubscription(this, LifecycleInterval.CREATED, this, 6)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 7)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 4)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 5)
    }

    override fun createBinding(): StateHolder = ControllerStateHolder(this)

    /**
     * Looks up the three required children in order, keeping id on the view being searched for.
     * The exception then names the first one missing; for example, if feed_recycler is found but
     * search_completions is not, the message names search_completions.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.search_suggestions_controller, container, false)
        val layout = view as SearchSuggestionsLayout
        var id = R.id.feed_recycler
        val feedRecycler = ViewLookup.findChildViewById(R.id.feed_recycler, view) as RecyclerView?
        if (feedRecycler != null) {
            id = R.id.search_completions
            val completions = ViewLookup.findChildViewById(R.id.search_completions, view) as SearchCompletionListView?
            if (completions != null) {
                id = R.id.search_field
                val searchFieldView = ViewLookup.findChildViewById(R.id.search_field, view)
                if (searchFieldView != null) {
                    val searchFieldBinding = SearchFieldBinding.bind(searchFieldView)
                    // The root layout is passed twice, as the root and as the layout.
                    return SearchSuggestionsBinding(layout, layout, feedRecycler, completions, searchFieldBinding)
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun createInteractor(view: ContentView): Interactor =
            component.interactorFactory().create(collection, view, InteractorDefaults)

    override fun getRecyclerView(
            binding: ViewBinding
    ): androidx.recyclerview.widget.RecyclerView =
            (binding as SearchSuggestionsBinding).feedRecycler

    override fun getFilterButton(): FilterButton? = null

    /**
     * Returns the current state arguments, while getInitialState returns the ones the controller
     * started with.
     */
    override fun getState(): Parcelable = ControllerState.current(this) as SearchSuggestionsArgs

    override fun getInitialState(): Parcelable = ControllerState.initial(this) as SearchSuggestionsArgs

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Tracks a shown event each time a view is created.
        component.tracker().trackShown()
    }

    override fun onStateRestored(args: Bundle?) {
        super.onStateRestored(args)

        searchField.setEditable(true)
        searchField.setQueryListener(QueryListenerBinding(LifecycleInterval.CREATED, this, this))

        // The query from the arguments is applied only when isRestored() is false, so a restored
        // controller is not given the starting query again.
        if (!isRestored()) {
            searchField.setQuery(state.query.text)
        }

        // A missing bundle or TRACKER entry leaves the tracker as it is; saveTrackerState writes
        // the same key.
        if (args != null) {
            val tracker = args.getParcelable<Parcelable>(TRACKER)
            if (tracker != null) {
                component.tracker().restoreState(tracker)
            }
        }

        ResultHandlers.register(this, state.resultKey)
    }

    override fun saveTrackerState(args: Bundle) = args.putParcelable(TRACKER, component.tracker().saveState())

    /**
     * Sets the search content description on the root, applies system-bar insets as padding there
     * and as margins on the completions list, and connects the search field view to the
     * searchField block.
     */
    override fun bindView(binding: ViewBinding, args: Bundle?) {
        val suggestionsBinding = binding as SearchSuggestionsBinding
        super.bindView(suggestionsBinding, args)

        val description = ResourceStrings.getString(R.string.content_description_search)
        val toolbar = suggestionsBinding.root
        Accessibility.setLabel(toolbar, description)
        val insets = InsetSpecs.SYSTEM_BARS
        InsetsApplier.applyPadding(toolbar, insets)

        val block = searchField
        suggestionsBinding.searchField.setBlock(block)
        suggestionsBinding.searchField.refresh()

        InsetsMargins.apply(suggestionsBinding.completions, insets)
    }

    override fun applyBottomOffset(topOffset: Int, navigationBarHeight: Int, toolbarArea: BarVisibility): Boolean {
        // Returns false without any change until the view has been created.
        if (!LifecycleInterval.VIEW_CREATED.contains(lifecycleState())) return false

        // For example, a VISIBLE bar with a 48 px navigation bar sets a 48 offset and returns
        // false; otherwise the offset is 0 and the method returns true.
        val visible = toolbarArea == BarVisibility.VISIBLE

        val binding = requireBinding() as SearchSuggestionsBinding
        binding.layout.setBottomBarOffset(
                if (visible) navigationBarHeight else 0
        )

        return !visible
    }

    override fun getTransitionSet(): ControllerTransition = SearchSuggestionsTransition

    override fun onStateEvent(controller: ChangeHandler, event: ChangeType) {
        events.onNext(event)
    }

    override fun onAction(event: UiEvent) {
        when (event) {
            is SuggestionClickEvent -> {
                component.tracker().trackSuggestionClick(event.suggestion)
                search(event.suggestion.text())
            }
            is HistoryItemClickEvent -> {
                component.tracker().trackHistoryClick(event.item)
                when {
                    // A history item searches at once only when it asks to and its text is not
                    // empty; otherwise the whole history query, filters included, opens a results
                    // route.
                    event.searchImmediately && event.item.query().text.isNotEmpty() -> {
                        search(event.item.query().text)
                    }
                    else -> {
                        val defaultFilter = PackageFilter.normalize(state.query, false)
                        var query = event.item.query()
                        // A history query without applied filters takes the default filters first.
                        if (event.item.query().filters.none { it.isApplied }) {
                            // For example, defaults [a, b] and history filters [c], none applied,
                            // give [a, b, c]; if c were applied, the history query would stay as
                            // it is.
                            query = query.copy(filters = defaultFilter.filters + query.filters)
                        }

                        Navigation.push(this, SearchResultsRoute(query, SearchOrigin.SEARCH))
                    }
                }
            }
            is LinkClickEvent -> {
                component.tracker().trackLinkClick(event.link)
                DeepLinks.open(this, event.link.url(), component.linkHandler())
            }
            else -> super.onAction(event)
        }
    }

    override fun onPageTransition(transition: ChangeHandler, event: ChangeType) {
        // A closed event is tracked only when the screen is popped off and tracksPop is set.
        if (event == ChangeType.POP_EXIT && tracksPop) {
            component.tracker().trackClosed()
        }
    }

    /**
     * Keeps the normalized state query's filters, replaces its text and clears its refinements
     * before opening search results.
     */
    fun search(query: String) {
        Navigation.push(
                this,
                SearchResultsRoute(
                        PackageFilter.normalize(state.query, false).copy(
                                text = query,
                                refinements = emptyList()
                        ),
                        SearchOrigin.SEARCH
                )
        )
    }

    /**
     * Ignores the emitted value and reads the field itself; the text is trimmed, so "  shoes " is
     * sent as "shoes".
     */
    inner class QueryChangeObserver : BaseObserver() {
        override fun onNext(t: Any) {
            val query = PackageFilter.normalize(state.query, false)
            val text = searchField.getQuery().trim().toString()

            collection.updateQuery(query.copy(text = text), state.source)
            component.tracker().trackQueryChange(text)
        }
    }

    inner class FocusObserver : BaseObserver() {
        override fun onNext(t: Any) {
            val event = t as ChangeType
            val componentActive = component.experiments().get(
                    SearchSuggestionKeyboardExperiment::class.java
            ).dontShowOnReattach

            // The keyboard opens on an entering change unless the experiment sets
            // dontShowOnReattach and the controller was attached before. With the default false,
            // it opens on every entering change.
            if (event.isEnter && (!componentActive || !wasAttached())) {
                keyboard.show(
                        (requireBinding() as SearchSuggestionsBinding).searchField.input
                )
            }
        }
    }

    inner class SuggestionsObserver : BaseObserver() {
        override fun onNext(t: Any) {
            // Uses the first section whose content is CompletionsContent; a None or a list without
            // such a section gives no completions.
            val suggestedQueries = (t as Optional<List<ContentSection>>).toNullable()
            val suggestion = suggestedQueries
                    ?.firstNotNullOfOrNull { it.content() as? CompletionsContent }
                    ?.block()

            // Only the lookup above runs before this check; views are touched only while the view
            // is created.
            if (!LifecycleInterval.VIEW_CREATED.contains(lifecycleState())) return

            // With no completions the list is empty and hidden with GONE.
            val results = suggestion?.items() ?: emptyList()

            val items = results.map {
                CompletionItem(it.text(), ControllerAction(this@SearchSuggestionsController, 21, it))
            }

            val binding = requireBinding() as SearchSuggestionsBinding
            binding.completions.setItems(items)

            binding.completions.visibility =
                    if (items.isEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

            // Without a completions block there is no line limit.
            binding.completions.setMaxLineCount(
                    suggestion?.maxLineCount() ?: Int.MAX_VALUE
            )
        }
    }

    inner class ActionObserver : BaseObserver() {
        override fun onNext(action: Any) {
            val buttonState = action as ActionButtonState
            // The action button exists only while the state says it is available; otherwise it is
            // removed by passing null.
            searchField.setActionButton(
                    if (buttonState.isAvailable()) {
                        component.actionButtons()
                                .create(
                                        ActionButtonCallback(this@SearchSuggestionsController)
                                )
                    } else {
                        null
                    }
            )
        }
    }

    inner class ResultObserver : BaseObserver() {
        override fun onNext(update: Any) {
            val result = update as SearchFieldDecoration
            // The placeholder is always updated. The trailing icon is set only for the two
            // decoration types handled below, and any other type leaves it unchanged.
            searchField.setPlaceholder(result.placeholder())
            when (result) {
                is DefaultSearchFieldDecoration -> {
                    searchField.setTrailingIcon(
                            if (result.showTrailingIcon) {
                                TrailingIcon(
                                        DefaultTrailingIconAction(this@SearchSuggestionsController)
                                )
                            } else {
                                null
                            }
                    )
                }
                is CustomSearchFieldDecoration -> {
                    searchField.setTrailingIcon(
                            TrailingIcon(
                                    CustomTrailingIconAction(this@SearchSuggestionsController, result)
                            )
                    )
                }
            }
        }
    }

    inner class ElevationObserver : BaseObserver() {
        override fun onNext(t: Any) {
            val binding = requireBinding() as SearchSuggestionsBinding
            // Keeps the completions list at the same elevation as the search field's shadow.
            binding.completions.setElevation(searchField.shadowElevation())
        }
    }

    /**
     * Experiment payload read from JSON; when the field is missing, dontShowOnReattach is false.
     */
    @Persistent
    @Experiment("searchSuggestionKeyboard")
    data class SearchSuggestionKeyboardExperiment(
            @field:JsonField("dontShowOnReattach")
            val dontShowOnReattach: Boolean = false
    ) : ExperimentPayload()

    companion object {
        private const val TRACKER = "tracker"
    }
}
