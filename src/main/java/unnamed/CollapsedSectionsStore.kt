/*
 * Keeps the set of collapsed section ids as observable state and sends section actions to the hook
 * registry. perform dispatches a single-action update request and returns a route that finishes
 * through a CollapseCallback built with this store, the action and its id. setCollapsed updates
 * the state subject, which observers read through stateView. observeLoading exposes a separate
 * publish stream.
 */
package unnamed

import java.util.Collections
import unnamed.SectionActionSource as StateSource2

@BindsTo(StateSource2::class)
@InScope(ContentScope::class)
class CollapsedSectionsStore(private val repository: HookRegistry) : StateSource2, SectionsStore {

  /**
   * Seeded with CollapsedSectionsState.EMPTY, so setCollapsed always has a current value to read.
   */
  private val stateSubject = ValueSubject.createDefault(CollapsedSectionsState.EMPTY)
  private val eventSubject = PublishSubject<Any>()
  private val stateView = SubjectView(stateSubject, 1)
  private val eventView = SubjectView(eventSubject, 1)

  override fun observeResult() = stateView

  override fun observeLoading() = eventView

  override fun perform(action: SectionAction): Route {
    val id = action.id
    val callback = CollapseCallback(this, id, action)
    // The action is wrapped in a one-element list, so each perform call sends exactly one update.
    val request = SectionRequests.Update(Collections.singletonList(action))
    val result = repository.dispatch(request)
    return CompletionAdapter(CallbackStream(result, callback, 1))
  }

  /**
   * Emits only when the id's membership really changes. For example, with collapsed ids {a},
   * setCollapsed("a", true) returns early, and setCollapsed("a", false) emits a state with an
   * empty set.
   */
  fun setCollapsed(id: String, collapsed: Boolean) {
    val collapsedIds = (stateSubject.value as CollapsedSectionsState).collapsedIds
    val newState: CollapsedSectionsState
    if (collapsed) {
      if (collapsedIds.contains(id)) return
      newState = CollapsedSectionsState(SetUtils.plus(collapsedIds, id))
    } else {
      if (!collapsedIds.contains(id)) return
      newState = CollapsedSectionsState(SetUtils.minus(collapsedIds, id))
    }
    stateSubject.onNext(newState)
  }

}
