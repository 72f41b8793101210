/*
 * Holds the state of a row of search refinement chips and turns user actions into changes of that
 * state. onAction works like a reducer: each action sets value subjects, logs analytics, calls the
 * model or publishes commands. observeState merges the seven value subjects into one state stream
 * through a combiner. createBinding feeds mapped model values to a block callback. Only the two
 * plain was* flags go through the Bundle; none of the subjects are written there.
 */
package unnamed

import unnamed.DistinctStream as OperatorStream
import unnamed.LifecycleDelegate as SearchRefinementsModelDelegate
import unnamed.OwnerStateStore as ScreenStateStore
import unnamed.RefinementCommand as SearchCommand
import unnamed.RxFunctions as ReactiveHelpers
import unnamed.SavedStates as StateHolderAccess
import unnamed.SearchRefinementsAction.*
import unnamed.ValueRelay as ValueSubject
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

class SearchRefinementsBlock(
    screen: BlockContext
) : Block(screen, "SearchRefinementsContentListHandlerBlock"), StateHolders.Owner, ContentListHandler {

    /**
     * Plain flags persisted by saveFlags and restoreFlags; they are kept separately from the
     * expandedByUser and hiddenByUser subjects, which onAction updates alongside them.
     */
    var wasExpandedByUser = false
    var wasHiddenByUser = false

    /**
     * Must stay above registry, because property initializers run in declaration order and the
     * module is built from this holder.
     */
    val stateHolder = StateHolderAccess.get(this) as SearchRefinementsStateHolder
    val registry = injector.resolve(SearchRefinementsModule(stateHolder)) as SearchRefinementsComponent
    val model: SearchRefinementsModel by SearchRefinementsModelDelegate(this, LifecycleInterval.CREATED, this, 0)

    val expandedByUser = ValueSubject.createDefault(false)
    val hiddenByUser = ValueSubject.createDefault(false)
    val popupOpenState = ValueSubject.createDefault(false)
    val loadingState = ValueSubject.createDefault(false)
    val emptyState = ValueSubject.createDefault(false)
    /**
     * Index of the selected chip; -1 means none, and every clearing or closing action writes -1.
     */
    val selectedIndexState = ValueSubject.createDefault(-1)
    /**
     * Indices recorded by ChipIndexShown and trimmed by RemoveSelection.
     */
    val selectedIdsState = ValueSubject.createDefault<Set<Int>>(emptySet())
    /**
     * These command subjects emit Some(command) to act and None to clear, as OverlayDismissed does
     * for two of them.
     */
    val openRefinementsSubject = PublishSubject<Optional<SearchCommand>>()
    val removedSubject = PublishSubject<SelectionRemovedEvent>()
    val selectedSubject = PublishSubject<Optional<SearchCommand>>()

    init {
        // Tasks bound to the block's lifecycle states
        SearchRefinementsLifecycleTask(this, LifecycleInterval.ATTACHED, this, 1)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 2)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 4)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 5)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.ATTACHED, this, 6)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.ATTACHED, this, 7)
        SearchRefinementsLifecycleTask(this, LifecycleInterval.ATTACHED, this, 0)
    }

    override fun createStateHolder(): StateStore = ScreenStateStore(this)

    /**
     * Restores only the plain flags; a missing key reads as false.
     */
    override fun restoreFlags(savedState: Bundle) {
        wasExpandedByUser = savedState.getBoolean("expandedByUser")
        wasHiddenByUser = savedState.getBoolean("hiddenByUser")
    }

    override fun saveFlags(outState: Bundle) {
        outState.putBoolean("expandedByUser", wasExpandedByUser)
        outState.putBoolean("hiddenByUser", wasHiddenByUser)
    }

    override fun onAction(action: SearchRefinementsAction) {
        when (action) {
            is SelectionCleared -> selectedIndexState.setValue(-1)
            is ExpandClicked -> {
                // Expanding also closes any open popup and clears the chip selection.
                sendAnalytics(RefinementsInteraction.EXPAND)
                wasExpandedByUser = true
                expandedByUser.setValue(true)
                popupOpenState.setValue(false)
                selectedIndexState.setValue(-1)
            }
            is PopupOpened -> {
                sendAnalytics(RefinementsInteraction.POPUP_OPEN)
                popupOpenState.setValue(true)
                selectedIndexState.setValue(-1)
            }
            is PopupClosed -> {
                popupOpenState.setValue(false)
                selectedIndexState.setValue(-1)
            }
            is HideClicked -> {
                // Unlike onReset, hiding also closes the popup and sets the persisted hidden flag.
                wasHiddenByUser = true
                hiddenByUser.setValue(true)
                expandedByUser.setValue(false)
                popupOpenState.setValue(false)
                selectedIndexState.setValue(-1)
                model.reset()
            }
            is FilterChipClicked -> {
                // getOrNull gives null for an out-of-range index, so the event is then logged with
                // an empty filter list, and model.select still gets the index.
                val refinement = action.section.data.items.getOrNull(action.index)
                registry.logger.log(
                    FilterChipClickEvent(listOfNotNull(refinement?.filter)),
                    null
                )
                model.select(action.index)
            }
            is ChipClicked -> {
                // Set before the loading check, so a click during loading still counts as
                // expansion even though no chip action runs.
                wasExpandedByUser = true
                if (loadingState.value == false) {
                    val chip = action.chip
                    val clickAction = chip.clickAction
                    when (clickAction) {
                        is RefinementChip.ClickAction.OpenLink ->
                            DeepLinks.open(this, clickAction.link, registry.linkOpener)
                        is RefinementChip.ClickAction.RemoveSelection -> {
                            selectedIndexState.setValue(-1)
                            // Keeps only indices not above the clicked one; for example, {0, 2, 5}
                            // with index 2 becomes {0, 2}.
                            val newProductIds = selectedIdsState.value.toSet().filter { it <= action.index }.toSet()
                            selectedIdsState.onNext(newProductIds)

                            removedSubject.onNext(SelectionRemovedEvent(action.index, chip.id))
                        }
                        is RefinementChip.ClickAction.Select -> selectedIndexState.setValue(action.index)
                        is RefinementChip.ClickAction.OpenSearch ->
                            Navigation.navigate(this, SearchDestination(clickAction.query, null, null, true, 22))
                        is RefinementChip.ClickAction.Replace -> {
                            // Read from the model's current value; with no value, or an index past
                            // its refinements, no command is emitted.
                            val refinement = model.value?.refinements?.getOrNull(action.index)
                            if (refinement != null) {
                                val command = SearchCommand.Refinement.Replace(
                                    chip.id,
                                    clickAction.request,
                                    refinement.request
                                )
                                selectedSubject.onNext(Optional.Some(command))
                            }
                        }
                        is RefinementChip.ClickAction.Ignore -> Unit
                    }
                }
            }
            is RefinementClicked -> {
                val refinement = action.item
                registry.logger.log(
                    RefinementOpenedEvent(action.refinementId, listOfNotNull(refinement.filter)),
                    null
                )

                // Combines the clicked item's request with a fixed overlay source string and the
                // refinement id, then publishes the command on openRefinementsSubject.
                val appliedRefinementItem = SearchCommand.OpenRefinement(
                    refinement.request,
                    "search-refinements-overlay",
                    action.refinementId,
                    ""
                )
                openRefinementsSubject.onNext(Optional.Some(appliedRefinementItem))
            }
            is OverlayDismissed -> {
                // Clears the selection, then emits None on both command subjects, which is the
                // clearing signal for each.
                selectedIndexState.setValue(-1)

                openRefinementsSubject.onNext(Optional.None)
                selectedSubject.onNext(Optional.None)
            }
            is ChipIndexShown -> if (action.index !in selectedIdsState.value) {
                // Each index is added at most once; {1, 3} with index 2 becomes {1, 2, 3}, while
                // an index already present emits nothing.
                selectedIdsState.onNext(selectedIdsState.value.toSet() + action.index)
            }
        }
    }

    override fun observeState(): Observable<*> {
        val combiner = CombinerAdapter(29, SearchRefinementsStateCombiner())
        // combineLatest hands the combiner the latest value of each source in argument order, so
        // reordering the sources changes which parameter each value reaches; StateMapper then maps
        // the combined result.
        return StreamOperators.transform(
            Observable.combineLatest(
                expandedByUser,
                hiddenByUser,
                loadingState,
                selectedIndexState,
                selectedIdsState,
                popupOpenState,
                emptyState,
                combiner
            ),
            StateMapper(6)
        )
    }

    /**
     * Collapses and clears the selection, but leaves the hidden, popup, loading and empty subjects
     * as they are.
     */
    override fun onReset() {
        expandedByUser.setValue(false)
        selectedIndexState.setValue(-1)
        model.reset()
    }

    override fun getStateHolderForSave(): Parcelable {
        return StateHolderAccess.getForSave(this) as SearchRefinementsStateHolder
    }

    override fun createBinding(screen: ListHost, boundView: RecyclerView): Observable<*> {
        val values = model.observeValues()
        // Model values are mapped before the callback sees them; errors go to IGNORE_ERROR and the
        // remaining hooks are NO_ACTION.
        val mapped = values.map(FunctionAdapter(2, ValueSelector(16)))
        val onNext = ConsumerAdapter(16, BlockCallback(11, this))
        val onComplete = ReactiveHelpers.NO_ACTION
        // Runs the block callback for each emitted value
        val withCallbacks = DoOnEachStream(mapped, onNext, ReactiveHelpers.IGNORE_ERROR, onComplete, onComplete)
        return OperatorStream(withCallbacks, ReactiveHelpers.IDENTITY, CollectionSuppliers.DEFAULT, 1)
    }

    override fun getStateHolderForRestore(): Parcelable {
        return StateHolderAccess.get(this) as SearchRefinementsStateHolder
    }

    fun sendAnalytics(action: RefinementsInteraction) {
        val logger = registry.logger
        // The when is exhaustive over the context type, so a new context kind needs its own branch
        // here; both Best contexts map to BEST.
        val placement = when (stateHolder.analyticsContext) {
            is BestContext -> RefinementsPlacement.BEST
            is SearchContext -> RefinementsPlacement.SEARCH
            is BestFeedContext -> RefinementsPlacement.BEST
        }
        logger.log(RefinementsEvent(placement, action), null)
    }
}
