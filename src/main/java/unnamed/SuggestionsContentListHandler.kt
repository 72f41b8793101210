/*
 * Drives a suggestions screen block. User actions arrive in onAction, which updates set-valued
 * state subjects, emits on suggestionsSubject or actionSubject, or sends commands through Ro3.s
 * and opens links through UX7.a. observeContent combines eight streams into one content stream
 * mapped by ContentMapper: visibility, searchQuery, the redesign experiment, the recent-expanded
 * flag, expanded queries, expanded refinements, delayed manual input and the selected tab.
 * saveState and restoreState round-trip four of those states through a Bundle under matching keys,
 * and three lifecycle subscriptions are registered at construction.
 */
package unnamed

import unnamed.ValueSubject as P10
import unnamed.PublishSubject as zU5
import unnamed.JsonField as el3

import unnamed.Optional.None as Absent
import unnamed.SuggestionAction.*
import unnamed.ExperimentConfig as F62
import unnamed.LifecycleSubscription as SuggestionsLifecycleObserver
import unnamed.DoOnEachObservable as je4
import unnamed.ValueSubject as n24
import unnamed.ContentStateMapper as ContentMapper
import unnamed.CX0
import unnamed.CX0 as in8
import unnamed.CX0 as rd4
import unnamed.CX0 as Vv2
import unnamed.MutableSets as kO6
import unnamed.Links as UX7
import unnamed.Links as VF7

import android.os.Bundle
import java.util.concurrent.TimeUnit

class SuggestionsContentListHandler(
  o: BlockContext,
) : Block(o, "SuggestionsContentListHandlerBlock"), ContentList.Handler, SuggestionsActionHandler {
  /**
   * Casts the injected dependencies, so a different type under that key fails at construction;
   * supplies visibility, experiments, schedulers, link handler and analytics to the methods below.
   */
  val configStore = injector.get(SuggestionsDependenciesKey) as SuggestionsDependencies
  /**
   * Seeded with an empty set; in this class only observeContent reads it, as the second combined
   * source.
   */
  val searchQuery = n24(emptySet<String>())
  val refreshSubject = zU5<Any>()
  /**
   * Events queued here reach refreshSubject only when flushPending runs, in insertion order.
   */
  val pendingEvents = ArrayList<Any>()
  val suggestionsSubject = zU5<Any>()
  /**
   * Receives Absent when a refinement is cleared and Present(Applied) when one is applied.
   */
  val actionSubject = zU5<Any>()
  /**
   * Defaults to false; onAction only ever sets it to true, so a false value after construction
   * comes only from restoreState.
   */
  val recentExpandedState = P10.createDefault(false)
  /**
   * This set and the next two hold string ids that saveState and restoreState carry through the
   * Bundle; selectedTabState is not carried.
   */
  val suggestedQueriesState = P10.createDefault(emptySet<String>())
  val refinementsState = P10.createDefault(emptySet<String>())
  val manualInputState = P10.createDefault(emptySet<String>())
  val selectedTabState = P10.createDefault(emptySet<String>())

  init {
    // Registers three subscriptions, told apart by the indexes 0, 1 and 2: one at VIEW_CREATED and
    // two at ATTACHED.
    SuggestionsLifecycleObserver(this, LifecycleInterval.VIEW_CREATED, this, 0)
    SuggestionsLifecycleObserver(this, LifecycleInterval.ATTACHED, this, 1)
    SuggestionsLifecycleObserver(this, LifecycleInterval.ATTACHED, this, 2)
  }

  override fun flushPending() {
    if (!pendingEvents.isEmpty()) {
      // Removing through the iterator after each emit leaves the list empty, so each queued event
      // is sent once.
      val it = pendingEvents.iterator()
      while (it.hasNext()) {
        refreshSubject.onNext(it.next())
        it.remove()
      }
    }
  }

  override fun observeContent(): Observable<*> {
    val configStore = configStore
    // Visibility goes through in8.k with true and becomes the first combined source.
    val endTimeFlow = in8.k(configStore.visibility(), true)
    val liveChatIndicatorFlow = configStore.experiments()
      .observe(SearchSuggestionsRedesign10208Experiment::class.java)
    val queryFlow = manualInputState
    // The manual-input callback is the only non-empty argument given to je4; the remaining three
    // are the empty consumer and the empty action twice.
    val clickTrackerMenuItem = ManualInputCallback(5, this)
    val queryTrackerFlow = ConsumerAdapter(13, clickTrackerMenuItem)
    val suggestionsAccumulator = RxFunctions.emptyConsumer
    val refinementsQueryPredicate = RxFunctions.emptyAction
    val suggestionQueryFlow = je4(
      queryFlow,
      queryTrackerFlow,
      suggestionsAccumulator,
      refinementsQueryPredicate,
      refinementsQueryPredicate
    ).delay(50L, TimeUnit.MILLISECONDS, configStore.schedulers().scheduler(), false).startWith(queryFlow.value!!)
    val suggestionsTransform = SuggestionsCombiner()
    val suggestHeader = CombinerAdapter(26, suggestionsTransform)
    val queryResultFlow = searchQuery
    // Each message number is that source's position in the rd4.f call, counting endTimeFlow as
    // source1; e.g. suggestionQueryFlow is seventh, hence source7. Keep the numbers aligned if
    // sources move.
    java.util.Objects.requireNonNull(queryResultFlow, "source2 is null")
    java.util.Objects.requireNonNull(liveChatIndicatorFlow, "source3 is null")
    val suggestedQueryState = recentExpandedState
    java.util.Objects.requireNonNull(suggestedQueryState, "source4 is null")
    val suggestedQueryStateSet = suggestedQueriesState
    java.util.Objects.requireNonNull(suggestedQueryStateSet, "source5 is null")
    val suggestedQueryRefinementState = refinementsState
    java.util.Objects.requireNonNull(suggestedQueryRefinementState, "source6 is null")
    java.util.Objects.requireNonNull(suggestionQueryFlow, "source7 is null")
    val suggestionsFilter = selectedTabState
    java.util.Objects.requireNonNull(suggestionsFilter, "source8 is null")
    // rd4.f combines the eight sources through suggestHeader wrapped by ArrayFunctionAdapter,
    // together with Vv2.a, and in8.d then maps the result with ContentMapper(10).
    return in8.d(
      rd4.f(
        ArrayFunctionAdapter(25, suggestHeader),
        Vv2.a,
        endTimeFlow,
        queryResultFlow,
        liveChatIndicatorFlow,
        suggestedQueryState,
        suggestedQueryStateSet,
        suggestedQueryRefinementState,
        suggestionQueryFlow,
        suggestionsFilter
      ),
      ContentMapper(10)
    )
  }

  override fun restoreState(bundle: Bundle) {
    // Missing keys fall back to false and empty sets, and lists become sets, so duplicate ids
    // collapse, e.g. [a, a, b] restores as {a, b}. These keys must match those written by
    // saveState.
    val element = bundle.getBoolean("recentExpandedSubject", false)
    CX0.h0(recentExpandedState, element)
    val data = bundle.getStringArrayList("suggestedQueriesExpandedSubject")
    val queryState = data?.let { it.toSet() } ?: emptySet<String>()
    CX0.h0(suggestedQueriesState, queryState)
    val refinementsState = bundle.getStringArrayList("refinementsEntitiesExpandedSubject")
    val expandedEntitiesState = refinementsState?.let { it.toSet() } ?: emptySet<String>()

    CX0.h0(this.refinementsState, expandedEntitiesState)
    val manualInputSet = bundle.getStringArrayList("refinementsEntitiesInManualInputSubject")
    val manualInputState = manualInputSet?.let { it.toSet() } ?: emptySet<String>()

    CX0.h0(this.manualInputState, manualInputState)
  }

  /**
   * Each known action has one branch; an unlisted subtype throws NoWhenBranchMatchedException.
   */
  override fun onAction(jc: SuggestionAction) {
    when (jc) {
      is CloseClicked -> {
        Ro3.s(this, BackCommand)
      }
      is RecentExpandClicked -> {
        // Sets true without toggling, so a repeat click changes nothing.
        CX0.h0(recentExpandedState, true)
      }
      is RecentQueryClicked -> {
        val query = SearchRequest(jc.item.query())
        Ro3.s(this, SearchCommand(query))
      }
      is SuggestedQueryToggled -> {
        // An id not yet in the set goes to kO6.Y and one already in it goes to kO6.V, each with a
        // fresh mutable copy, so the held set is not handed over. For example, with {a}, toggling
        // b takes the Y path and toggling a takes V.
        val queries = suggestedQueriesState.value as Set<String>
        val query = jc.query
        if (!queries.contains(query)) {
          CX0.h0(suggestedQueriesState, kO6.Y(queries.toMutableSet(), query))
          return
        }
        CX0.h0(suggestedQueriesState, kO6.V(queries.toMutableSet(), query))
      }
      is SuggestedQueryClicked -> {
        val query = jc.item.searchRequest()
        Ro3.s(this, SearchCommand(query, isSuggestion = true))
      }
      is LinkClicked -> {
        val queryResult = jc.item
        UX7.a(this, queryResult.uri(), configStore.linkHandler())
      }
      is EntityClicked -> {

        // An entity action, when present, decides the outcome and returns early; NoAction does
        // nothing.
        val actionType = jc.entity.action()
        if (actionType != null) {
          when (actionType) {
            is SuggestionEntity.Action.OpenLink -> {
              val url = actionType.uri()
              UX7.a(this, url, configStore.linkHandler())
            }
            is SuggestionEntity.Action.AddToInput -> {
              val queries = manualInputState.value as Set<String>
              // The manual-input id is the click's entityId, not anything taken from the action.
              CX0.h0(manualInputState, kO6.Y(queries.toMutableSet(), jc.entityId))
            }
            is SuggestionEntity.Action.Search -> {
              val query = actionType.searchRequest()
              Ro3.s(this, SearchCommand(query, isSuggestion = true))
            }
            is SuggestionEntity.Action.NoAction -> {
            }
            else -> throw NoWhenBranchMatchedException()
          }
          return
        }
        // Without an action, VF7.g on the entity uri chooses between a suggestion search and
        // opening the uri through the link handler.
        val url = jc.entity.uri()
        val ad = configStore.linkHandler()
        if (VF7.g(url)) {
          val query = jc.entity.searchRequest()
          Ro3.s(this, SearchCommand(query, isSuggestion = true))
          return
        }
        UX7.a(this, url, ad)
      }
      is RefinementSelected -> {
        val lastJcUpdateTime = jc.id
        val publisherId = jc.entity
        val result = SuggestionsEvent.Selected(lastJcUpdateTime, publisherId)
        // Selection goes out on suggestionsSubject and changes no state here.
        suggestionsSubject.onNext(result)
      }
      is RefinementExpanded -> {

        // Expansion only adds through kO6.Y; no branch in this method removes from
        // refinementsState.
        val refinementItems = refinementsState.value as Set<String>
        val refinementsSet = jc.id
        CX0.h0(refinementsState, kO6.Y(refinementItems.toMutableSet(), refinementsSet))
      }

      is RefinementRemoved -> {

        // Removed and Cleared both pass the id to kO6.V on the manual-input set; only Cleared also
        // emits Absent on actionSubject.
        val manualInputItems = manualInputState.value as Set<String>
        val query = jc.id
        CX0.h0(manualInputState, kO6.V(manualInputItems.toMutableSet(), query))

      }

      is RefinementCleared -> {

        val manualInputItems = manualInputState.value as Set<String>
        val query = jc.id
        CX0.h0(manualInputState, kO6.V(manualInputItems.toMutableSet(), query))
        actionSubject.onNext(Absent)

      }

      is RefinementApplied -> {
        // The analytics event is tracked before the Applied event goes to actionSubject.
        val location = configStore.analytics()
        val ids = v80.D(jc.values)
        val groupId = jc.groupId
        location.track(RefinementAppliedEvent(groupId, ids), null)
        val entity = jc.entity
        val value = jc.value
        val id = jc.id
        val result = SuggestionsEvent.Applied(entity, id, groupId, value)
        actionSubject.onNext(Present(result))
      }

      is SearchRequested -> {
        val subResult = jc.request
        val subResultStat = jc.isSuggestion
        // Forwards the request's own isSuggestion flag instead of fixing it to true.
        Ro3.s(this, SearchCommand(subResult, isSuggestion = subResultStat))
      }
      else -> throw NoWhenBranchMatchedException()
    }


  }


  override fun saveState(bundle: Bundle) {
    // The casts assume the subjects still hold a Boolean and string collections. Each set is
    // copied into a new ArrayList under the keys restoreState reads; searchQuery and
    // selectedTabState are not saved.
    bundle.putBoolean("recentExpandedSubject", recentExpandedState.value as Boolean)
    bundle.putStringArrayList(
      "suggestedQueriesExpandedSubject",
      ArrayList(suggestedQueriesState.value as Collection<String?>)
    )
    bundle.putStringArrayList(
      "refinementsEntitiesExpandedSubject",
      ArrayList(refinementsState.value as Collection<String?>)
    )
    bundle.putStringArrayList(
      "refinementsEntitiesInManualInputSubject",
      ArrayList(manualInputState.value as Collection<String?>)
    )
  }

  companion object {
    const val DEFAULT_FLAG = 0
  }

  /**
   * Experiment read from the JSON keys enabled and collapseThreshold, defaulting to off and
   * Int.MAX_VALUE.
   */
  @F62
  @ExperimentKey("searchSuggestionsRedesign10208")
  class SearchSuggestionsRedesign10208Experiment : Experiment() {

    @field:el3("enabled")
    val enabled: Boolean = false

    @field:el3("collapseThreshold")
    val collapseThreshold: Int = Int.MAX_VALUE

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SearchSuggestionsRedesign10208Experiment) return false

      val a1 = other

      if (enabled != a1.enabled) return false
      return collapseThreshold == a1.collapseThreshold
    }

    override fun hashCode(): Int {
      // 1231 and 1237 are the values Java's Boolean.hashCode uses. For example, enabled with
      // threshold 5 gives 31 * 1231 + 5 = 38166; equals compares the same two fields, so the two
      // stay consistent.
      var result = if (enabled) 1231 else 1237
      result = 31 * result + collapseThreshold
      return result
    }

    override fun toString(): String {
      return "SearchSuggestionsRedesign10208Experiment(" +
        "enabled=$enabled, " +
        "collapseThreshold=$collapseThreshold" +
        ")"
    }
  }
}
