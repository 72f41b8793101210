/*
 * Screen block for the gender selection content list that turns user actions into analytics
 * events, selection changes and overlay requests. handleAction routes each action by subtype.
 * Overlay requests go straight to viewEvents once the view exists and are queued before that until
 * flushPendingEvents drains them. The list's CollectionModel sits in currentBlock, and
 * bindRecycler switches the recycler binding to each new model. The
 * shownAtLeastOnceOverlayEntityIds set is written to and read back from the saved-state Bundle.
 */
package unnamed

import unnamed.BlockContext as ScreenBlockContext
import unnamed.FunctionAdapter as SwitchMapAdapter
import unnamed.GenderSelectionAction.Close as CloseAction
import unnamed.GenderSelectionAction.Impression as ImpressionAction
import unnamed.GenderSelectionAction.Overlay as OverlayAction
import unnamed.GenderSelectionAction.Select as SelectAction
import unnamed.UnknownValueException as UnexpectedValueException
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.HashSet

class GenderSelectionContentListBlock(
  host: ScreenBlockContext
) : ScreenBlock(host, "GenderSelectionContentListHandlerBlock"),
  GenderSelectionContentListHandler,
  StateSaving.Owner {

  /**
   * Supplies the contextId passed on every selection model call.
   */
  private val state = StateSavingOwners.getArguments(this) as GenderSelectionBlockArguments

  private val model = injector.get(GenderSelectionServicesKey) as GenderSelectionServices

  /**
   * Stream of overlay requests delivered to the view side.
   */
  private val viewEvents = PublishSubject<OverlayRequest>()
  /**
   * Holds requests raised before VIEW_CREATED, in arrival order, until flushPendingEvents sends
   * them.
   */
  private val pendingEvents = ArrayList<OverlayRequest>()
  /**
   * Starts empty, so getBlock returns null until setBlock is called.
   */
  private val currentBlock = ValueSubject.createDefault(Optional.None as Optional<CollectionModel>)

  private val genderSelectionModel: GenderSelectionModel by BlockDependencyDelegate(this, LifecycleInterval.ATTACHED, this, 0)
  private val genderSelectionViewListener: GenderSelectionViewGlobalRectChangeListener by BlockDependencyDelegate(this, LifecycleInterval.ATTACHED, this, 1)

  /**
   * Cleared both when listeners are added and when they are removed, so each attachment starts
   * with an empty set.
   */
  private val activeOverlayIds = HashSet<String>()

  private val shownAtLeastOnceOverlayEntityIds = HashSet<String>()

  private val globalRectChangeListener = OverlayRectChangeListener(this)

  init {
    BlockStateCallback(this, LifecycleInterval.VIEW_CREATED, this, 26)
  }

  override fun setBlock(value: CollectionModel) {
    currentBlock.setOptionalValue(value)
  }

  override fun bindRecycler(collection: RecyclerContext, view: RecyclerView): Observable<*> {
    return currentBlock.switchMap(SwitchMapAdapter(13, TripleCaptureLambda(collection, this, view, 15)))
  }

  override fun createOverlayStream(): Observable<*> {
    // Recombines the latest selection for contextId with the latest GenderSelectedEvent, and drops
    // results that the selector maps to null.
    return Observable.combineLatest(
      model.selectionModel().observe(state.contextId),
      model.eventBus().observe(GenderSelectedEvent::class.java),
      BiFunctionAdapter(1, OverlayStateCombiner(12, this))
    ).mapNotNull(IndexedSelector(28))
  }

  override fun getBlock(): CollectionModel? = currentBlock.currentValue()?.orNull()

  override fun createStateManager(): StateSaver = BlockStateSaver(this)

  override fun getState(): Parcelable = StateSavingOwners.getArguments(this)

  override fun restoreState(savedState: Bundle) {
    // A missing key leaves the set as is, and restored ids are added to whatever the set already
    // holds.
    val list = savedState.getStringArrayList("shownAtLeastOnceOverlayEntityIds")
    if (list != null) {
      list.toCollection(shownAtLeastOnceOverlayEntityIds)
    }
  }

  override fun saveState(savedState: Bundle) {
    // Copied into an ArrayList because the Bundle stores string lists, not sets.
    savedState.putStringArrayList("shownAtLeastOnceOverlayEntityIds", ArrayList(shownAtLeastOnceOverlayEntityIds))
  }

  override fun getSavedState(): Parcelable = StateSavingOwners.getState(this)

  override fun flushPendingEvents() {
    // Each request is sent and then removed through the iterator, so the list ends empty and no
    // request is sent twice.
    val iterator = pendingEvents
    if (iterator.isEmpty()) {
      return
    }
    val mutableIterator = iterator.iterator()
    while (mutableIterator.hasNext()) {
      viewEvents.onNext(mutableIterator.next())
      mutableIterator.remove()
    }
  }

  override fun addListeners() {
    activeOverlayIds.clear()
    genderSelectionViewListener.addRectChangeListener(globalRectChangeListener)
  }

  override fun removeListeners() {
    genderSelectionViewListener.removeRectChangeListener(globalRectChangeListener)
    activeOverlayIds.clear()
  }

  override fun handleAction(action: GenderSelectionAction) {
    val svcManager = model

    // Close and select change the selection for contextId, while close, impression and overlay are
    // tracked in analytics. Any other subtype throws.
    when (action) {
      is CloseAction -> {
        // The close event always records CLOSE_BUTTON as its source.
        svcManager.analytics().track(GenderSelectionCloseEvent(action.items, CloseSource.CLOSE_BUTTON), null)
        svcManager.selectionModel().close(state.contextId, action.selection)
      }
      is SelectAction -> {
        svcManager.selectionModel().setSelected(state.contextId, action.selection, false)
      }
      is ImpressionAction -> {
        svcManager.analytics().track(GenderSelectionImpressionEvent(action.items), null)
      }
      is OverlayAction -> {
        // The entity ids are copied into a list for the analytics event.
        svcManager.analytics().track(GenderSelectionOverlayEvent(action.items, action.entityIds.toList()), null)

        val payload = OverlayRequest(
          action.overlayId,
          action.entityIds,
          action.delay,
          action.items
        )

        // Events are delivered right away only once the view exists; otherwise they wait for flushPendingEvents.
        if (LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
          viewEvents.onNext(payload)
        } else {
          pendingEvents.add(payload)
        }
      }
      else -> throw UnexpectedValueException(false)
    }
  }

  companion object
}
