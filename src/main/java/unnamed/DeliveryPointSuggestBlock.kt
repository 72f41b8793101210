/*
 * Shows a search field above a list of delivery point address suggestions and publishes that list
 * through suggestionsSubject. The block's arguments supply params and a DeliveryPointComponent,
 * which provides clock, analytics and config. The inner observers move data around: query signals
 * go into the model, suggestion lists become list items, and incoming params seed the query unless
 * saved state exists. Start time and initial query survive through the saved-state Bundle.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import tech.jm.R
import unnamed.BlockBundleSaver as SavedStateHelper
import unnamed.DeliveryPointScreenParams as ScreenParams
import unnamed.ListRowItem as ListItem
import unnamed.StateSaver as SavedStateProvider

class DeliveryPointSuggestBlock(context: BlockContext) : Block(context, "DeliveryPointSuggestBlock"), ComponentHost.BlockOwner {
    val params: BlockParams
    val component: DeliveryPointComponent

    /**
     * Init blocks and property initializers run in declaration order, so params and component are
     * set here before any later initializer or method reads them.
     */
    init {
        val args = Arguments.get(this) as SuggestBlockState
        params = args.params
        component = Components.create(SuggestComponentArgs(args)) as DeliveryPointComponent
    }

    val searchField: DefaultSearchFieldBlock by ChildBlockDelegate(this, LifecycleInterval.CREATED, this, DefaultSearchFieldBlock::class.java, null, 3)

    /**
     * Seeded with an empty list; SuggestionsObserver replaces it with each rebuilt list.
     */
    val suggestionsSubject = ValueSubject.createDefault<List<ListItem>>(emptyList())
    val eventRelay = PublishSubject<Any>()

    val model: DeliveryPointAddressSuggestionCollectionModel by LifecycleDelegate(this, LifecycleInterval.ATTACHED, this, 0)
    val coordinator: DeliveryPointCoordinator by LifecycleDelegate(this, LifecycleInterval.ATTACHED, this, 1)

    val fetching: FetchingManager by FeatureDelegates.fetching(this) { FetchingManagerHolder() }
    val expanding: ExpandingManager by FeatureDelegates.expanding(this) { ExpandingManagerHolder() }

    var startTime: TimeStamp? = null
    var initialQuery: String? = null

    init {
        // Constructed for their effect on this block; the instances are not kept.
        LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 0)
        LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 3)
        LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 1)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
    }

    override fun createSavedStateProvider(): SavedStateProvider = SavedStateHelper(this)

    /**
     * Writes only non-null values; the keys must match those read in onRestore.
     */
    override fun saveState(outState: Bundle) {
        startTime?.let { outState.putLong("startTimestamp", it.value) }
        initialQuery?.let { outState.putString("initialQuery", it) }
    }

    override fun getRetainedState(): Parcelable = Arguments.peek(this) as SuggestBlockState

    override fun createState(): Parcelable = Arguments.get(this) as SuggestBlockState

    /**
     * Falls back to the current clock reading when startTime is unset, so the elapsed time is then
     * about zero. Example: start 1000 ms and now 4500 ms give 3500 ms.
     */
    fun getElapsedTime(): TimeSpan {
        val start = startTime ?: component.clock().now()
        val now = component.clock().now()
        return TimeSpan(now.toMillis() - start.toMillis())
    }

    /**
     * On a first start, logs the screen event and stamps startTime. A saved Bundle then overrides
     * startTime if it holds one, and sets initialQuery, to an empty string when absent.
     */
    override fun onRestore() {
        if (!isRestored) {
            component.analytics().log(ScreenParams(params.origin, params.target), null)
            startTime = component.clock().now()
        }
        savedInstanceState?.run {
            if (containsKey("startTimestamp")) {
                startTime = TimeStamp(getLong("startTimestamp"))
            }
            initialQuery = getString("initialQuery", "")
        }
    }

    override fun onStart() {
        fetching.attach(model)
        expanding.attach(model)
        searchField.configure(component.config().searchFieldConfig)
        searchField.setListener(SuggestSearchListener(this))
    }


    /**
     * Reads the field's current text on every signal rather than taking it from the event.
     */
    inner class SearchQueryObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            model.updateQuery(searchField.getQuery())
        }
    }

    /**
     * Null input clears the list, and an empty list with a non-empty query shows one empty-state
     * item. Otherwise each suggestion becomes an item, plus a trailing spacer when the model has
     * more. Example: three suggestions with more pending give four items, with dividers on the
     * first two.
     */
    inner class SuggestionsObserver : BaseObserver<Optional<List<DeliveryPointAddressSuggestion>>>() {
        override fun onNext(data: Optional<List<DeliveryPointAddressSuggestion>>) {
            val list = data.toNullable()
            val extraItems = if (model.hasMore()) 1 else 0
            val items: List<ListItem> = if (list == null) {
                emptyList()
            } else if (list.isEmpty() && searchField.getQuery().isNotEmpty()) {
                val title = resourceProvider.getString(R.string.search_empty)
                val drawable = resourceProvider.context.getDrawableCompat(R.drawable.ic_empty_camera)
                val icon = ThemeHolder.fromDrawable(drawable)
                listOf(EmptyStateItem(id = "empty", title = title, icon = icon))
            } else {
                val result = ArrayList<ListItem>(list.size + extraItems)
                list.forEachIndexed { index, suggestion ->
                    val item = SuggestionItem(id = "suggest-${suggestion.id}",
                            text = suggestion.id,
                            isTextSmall = false,
                            targetView = component.config().showTarget)
                    item.withProperty(PositionProperty.KEY, index)
                    item.withProperty(SuggestionProperty.KEY, suggestion)
                    item.backgroundAttribute(R.attr.colorPrimary)
                    // Every item but the last gets an inset divider.
                    if (index != list.lastIndex) {
                        item.backgroundResource(R.drawable.divider_line_both_inset_16dp, true)
                    }
                    result.add(item)
                }
                if (extraItems != 0) {
                    result.add(SpacerItem())
                }
                result
            }
            suggestionsSubject.onNext(items)
        }
    }

    inner class QueryChangeObserver : BaseObserver<ParamsState>() {
        override fun onNext(value: ParamsState) {
            // Skipped when saved state exists, so a restored query is not replaced.
            if (!hasSavedState) {
                value.query.apply {
                    initialQuery = this
                    searchField.setQuery(this)
                    model.updateQuery(this)
                }
            }
        }
    }
}
