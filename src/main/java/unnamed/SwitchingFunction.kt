/*
 * Packs many unrelated one-argument functions into one class: kind picks the branch and owner
 * supplies the captured object, so each instance acts like a single lambda. Every branch casts
 * owner and the argument to the types it expects, so pairing a kind with the wrong owner or input
 * throws ClassCastException. The branches include stream builders that return Observables, side
 * effects that push into subjects and return Unit, and pure mappers. Any unlisted kind, including
 * a negative one, reaches the last branch, which replaces a list item by id.
 */
package unnamed

import android.animation.Animator
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.feature.gallery.GalleryLayout
import com.evvevan.feature.inputform.InputFormPhoneFieldLayout
import java.lang.reflect.Type
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.RxFunctions as StreamDefaults
import unnamed.ApiResult as ApiResponse
import unnamed.CartEntryBlock as Cart
import unnamed.ConsumerAdapter as StreamConsumer
import unnamed.FreebieEntryScreen as FreebieScreen
import unnamed.IdentifiedItem as ListItem
import unnamed.IndexedItems as IndexedSource
import unnamed.OriginKind as LinkSource
import unnamed.PredicateAdapter as StreamPredicate
import unnamed.ScreenCommand as ICommand
import unnamed.ScreenLinks as ScreenFactory6
import unnamed.SessionParamsTracker as SessionManager
import unnamed.SettingsState as ValueState
import unnamed.StreamFunction
import unnamed.StreamFunction as EventMapper
import unnamed.StreamFunction as SingleMapper
import unnamed.TrackedItemState as ItemState

class SwitchingFunction(val kind: Int, val owner: Any) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        when (kind) {
            0 -> {
                // Error fallback: the throwable is ignored and the owner's default value is
                // returned.
                owner as DefaultValueProvider
                it as Throwable
                return owner.defaultValue
            }
            1 -> {
                owner as OverrideProvider
                it as ValueState
                // With an override configured, this returns a new state whose value combines the
                // current value with the override's value; otherwise it returns the input state
                // unchanged.
                return owner.config.valueOverride?.let { valueOverride ->
                    ValueState.withValue(it, it.currentValue().combine(valueOverride.value))
                } ?: it
            }
            2 -> {
                owner as MapHostFragment
                it as MapHandle
                // Tilt and rotate gestures are disabled before the map is published; then the
                // loader is hidden and the handle is emitted wrapped in Optional.Some.
                with(it.uiSettings()) {
                    setTiltGesturesEnabled(false)
                    setRotateGesturesEnabled(false)
                }
                val screen = owner.screen
                screen.loadingIndicator().setShown(false)
                screen.mapReady().onNext(Optional.Some(it))
                return Unit
            }
            3 -> {
                owner as EventPublisher
                it as Unit
                // Each Unit becomes one SignalEvent on the owner's subject.
                owner.eventSubject.onNext(SignalEvent)
                return Unit
            }
            4 -> {
                owner as AttachmentPicker
                it as Uri
                // Wraps the result stream twice, first with a consumer built for this Uri and then
                // with an action built for it. It then tags the stream with the Uri, flat-maps it
                // through the attachment step, filters with ResultFilter, and maps each remaining
                // item to CompletionMarker, so callers only see completion signals.
                val results = owner.resultSource.results()
                val started = OperatorStream(
                    results,
                    StreamConsumer(1, UriTask(owner, 28, it)),
                    StreamDefaults.emptyAction,
                    2
                )
                val finished = OperatorStream(started, StreamDefaults.emptyConsumer, UriCleanup(owner, 6, it), 2)
                val tagged: Observable<*> = UriTaggedStream(finished, it, 0)
                val processed = tagged.flatMap(StreamFunction(19, AttachmentStep(owner, 2)))
                val filtered = FilteredStream(processed, StreamPredicate(13, ResultFilter), 2)
                return MappedStream(filtered, StreamFunction(19, ConstantFunctions.returning(CompletionMarker)), 0)
            }
            5 -> {
                owner as ChatNavigator
                it as ChatConfig
                // Each ViewEvent from the bus is flat-mapped through a task bound to the config
                // given at call time.
                return owner.eventBus.observe(ViewEvent::class.java)
                    .flatMap(EventMapper(2, BoundTask(owner, 0, it)))
            }

            6 -> {
                // A disabled checker returns false without reading the RecyclerView.
                owner as ScrollThresholdChecker
                it as Unit
                // True when the distance left to scroll in the checked direction is within the threshold.
                return owner.isEnabled && run {
                    val owner = this.owner as ScrollThresholdChecker
                    val rv = owner.recyclerView
                    val range =
                        when (owner.orientation) {
                            RecyclerView.VERTICAL -> rv.computeVerticalScrollRange()
                            else -> rv.computeHorizontalScrollRange()
                        }
                    val current =
                        when (owner.orientation) {
                            RecyclerView.VERTICAL -> rv.computeVerticalScrollOffset()
                            else -> rv.computeHorizontalScrollOffset()
                        }
                    val pageSize =
                        when (owner.orientation) {
                            RecyclerView.VERTICAL -> rv.computeVerticalScrollExtent()
                            else -> rv.computeHorizontalScrollExtent()
                        }
                    // This is the content left beyond the visible window; for example, range 3000,
                    // offset 1800 and extent 600 give 600.
                    val totalCount = range - (current + pageSize)
                    // A null factor defaults to 2, so an extent of 600 gives a limit of 1200, and
                    // the example above returns true for NEXT.
                    val limit = pageSize * (owner.thresholdFactor ?: 2.0f)

                    when (owner.direction) {
                        ScrollThresholdChecker.PageDirection.NEXT -> totalCount <= limit
                        // PREVIOUS measures the offset from the start instead, so it is true near
                        // the top; for example, offset 900 is within a limit of 1200.
                        ScrollThresholdChecker.PageDirection.PREVIOUS -> current <= limit
                    }
                }
            }
            7 -> {
                owner as FragmentHost2
                it as Uri
                // The Uri value is ignored and only the host is notified.
                owner.onUriReceived()
                return Unit
            }
            8 -> {
                owner as PendingSelection
                it as SelectionReset
                // Resets the pending selection: progress is turned off, then the selection is
                // cleared to Optional.EMPTY.
                owner.progress.onNext(false)
                owner.selection.onNext(Optional.EMPTY)
                return Unit
            }
            9 -> {
                owner as FreebieEntryResolver
                it as EntryStateHolder
                // A required category forces the category selector, an available entry opens the
                // freebie screen with mapped parameters, and an unavailable entry gives
                // NoOpCommand.
                return when (val e = it.entryState()) {
                    is EntryState.CategoryRequired -> ScreenWrapper(FavoriteCategorySelectorEnforceCommand.INSTANCE)
                    is EntryState.Available -> ScreenWrapper(
                        FreebieScreen(FreebieParams(FreebieParamsMapper.fromModel(e.model())), false)
                    ).also {
                        // Pending session entries are cleared only when the freebie screen is
                        // produced, after its wrapper has been built.
                        owner.session.pending().clear()
                    }
                    is EntryState.Unavailable -> NoOpCommand
                } as ICommand
            }
            10 -> {
                owner as AtomicBoolean
                it as Upload
                // Any upload sets the shared flag to true, and this branch never sets it back.
                owner.set(true)
                return Unit
            }
            11 -> {
                owner as ItemsOwner
                it as List<*>
                // Wraps the emitted list together with its owner.
                return OwnedItems(owner, it)
            }
            12 -> {
                owner as Cart
                it as CartItemUpdate
                val entry = owner.entry
                // Discounted, bundle and promo offers pass true to the price style and standard
                // offers pass false; the when has no else, so every offer type must be listed.
                return CartItemModel(
                    owner.restrictions,
                    productIdOf(entry.offer),
                    PriceStyleFactory.create(
                        PriceStyleMode.DEFAULT,
                        when (entry.offer) {
                            is StandardOffer -> false
                            is DiscountedOffer, is BundleOffer, is PromoOffer -> true
                        }
                    ),
                    it.label
                )
            }
            13 -> {
                owner as CommandEmitter
                it as LinkResponse?
                with(it?.target?.url?.let { Uri.parse(it) }) {
                    if (this != null)
                        owner.emit(ScreenFactory6.fromUri(null, this, source = LinkSource.JOOM_LINKS))
                    else
                        owner.onComplete()
                }
                return Unit
            }
            14 -> {
                owner as RequestRunner
                it as RequestParams
                // Converts the request params into a stream and switches each value through a task
                // bound to the same params.
                return SwitchedStream(FlowConverter.toStream(it), SingleMapper(8, BoundTask(owner, 7, it)), 1)
            }
            15 -> {
                owner as PlaybackController
                it as PlayableLoaded
                val duration = owner.mediaInfo.durationMillis
                // A known duration goes through clampDuration with 1500L, and a null duration uses
                // 5000 ms.
                val loadedDuration = if (duration != null) clampDuration(duration, 1500L) else 5000L
                owner.logger.debug("notifyPlayableLoaded(durationMillis = {})", loadedDuration)
                owner.loadedDurationMillis = loadedDuration
                // Playback starts only inside the ACTIVATED interval; otherwise only the loaded
                // duration is stored.
                if (owner.lifecycleState() in LifecycleInterval.ACTIVATED)
                    owner.setPlaybackState(PlaybackState.PLAYING)
                return Unit
            }
            16 -> {
                owner as GalleryLayout
                it as Animator
                return Unit
            }
            17 -> {
                owner as ItemCollector
                it as Unit
                // Each call returns a fresh snapshot of the collected items.
                return CollectionUtils.snapshot(owner.items)
            }
            18 -> {
                owner as Host
                it as Unit
                with(owner.contentView().bounds()) {
                    // Width divided by height of the content bounds, with a zero height giving NaN
                    // instead of dividing; for example, 1080 by 1920 gives 0.5625.
                    return if (height() == 0) Float.NaN else width().toFloat() / height()
                }
            }
            19 -> {
                owner as ItemRegistry
                it as ItemDescriptor
                // The key's flag is whether type equals 3. The descriptor is stored under that
                // key, replacing any earlier entry with an equal key, and the key is returned.
                with(ItemKey(it.id, it.type == 3)) {
                    owner.entries[this] = it
                    return Optional.Some(this)
                }
            }
            20 -> {
                owner as LinkResolver
                it as ResolveResult
                // Checks in priority order: error, then notice, then a redirect without content; a
                // redirect that has content falls through to ResolveNothing.
                return when {
                    it.error != null -> ResolveFailed(it.error!!)
                    it.notice != null -> ResolveNotice(
                        it.notice!!
                    )
                    it.redirect != null && it.content == null -> {
                        val current = owner.currentUri()
                        ResolveRedirect(it.redirect!!.uri, current)
                    }
                    else -> ResolveNothing
                }
            }
            21 -> {
                owner as IndexedSource
                it as Int
                // Out-of-range indices return the placeholder instead of throwing; for example,
                // index 5 with 5 items or index -1 both give the placeholder.
                return if (it < 0 || it >= owner.count())
                    ItemDefaults.placeholder
                else
                    owner.itemAt(it)
            }
            22 -> {
                owner as SessionManager
                it as ParamSink

                // Keeps only set entries that contain today's key and stores how many were kept.
                var prevSessionUserCount = 0L
                // Iterates a snapshot, so entries can be replaced or removed inside the loop.
                for (entry in it.entriesSnapshot().entries) {
                    if (entry.value is Set<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val rules = entry.key as ParamKey<Set<String>>
                        val ruleValues = entry.value as Set<*>
                        val ruleName = owner.dayKey(System.currentTimeMillis())
                        if (ruleName in ruleValues) {
                            // A matching set is narrowed to today's key alone and made
                            // unmodifiable; for example, {a, today} becomes {today}.
                            it.put(rules, Collections.unmodifiableSet(hashSetOf(ruleName)))
                            prevSessionUserCount += 1L
                        } else {
                            // Removal goes through values directly, so checkNotFrozen is called
                            // first.
                            it.checkNotFrozen()
                            it.values.remove(rules)
                        }
                    }
                }

                val key = SessionManager.countKey

                // A zero count removes the count key instead of storing 0; for example, two
                // matching sets store 2.
                if (prevSessionUserCount != 0L)
                    it.put(key, prevSessionUserCount)
                else {
                    it.checkNotFrozen()
                    it.values.remove(key)
                }

                // The result is null; all of the work is done on the sink.
                return null
            }
            23 -> {
                owner as HomeHeaderContentListModel
                it as ContentRequest.HeaderItemsResponse
                owner.pinnedSuggestions.onNext(
                    it
                        .pinnedSearchSuggestions
                        .mapNotNull {
                            // Unknown pinned items are dropped, and the list is always emitted
                            // wrapped in Some, even when it is empty.
                            when (it) {
                                is ContentRequest.HeaderItemsResponse.PinnedSuggestion.SuggestionItem ->
                                    it.suggestion
                                is ContentRequest.HeaderItemsResponse.PinnedSuggestion.UnknownItem ->
                                    null
                            }
                        }
                        .let { Optional.Some(it) }
                )
                return Unit
            }
            24 -> {
                owner as Type
                it as ApiResponse
                // When the expected type is Unit, the response value is not read and Unit is
                // returned.
                return if (owner != Unit::class.java)
                    it.value()
                else
                    Unit
            }
            25 -> {
                owner as ActionRelay
                it as ActionEvent
                // Each action event becomes one Unit on the owner's actions subject.
                owner.actions.onNext(Unit)
                return Unit
            }
            26 -> {
                owner as FixedResult
                it as Unit
                // The input is ignored and the owner itself is returned.
                return owner
            }
            27 -> {
                owner as InputFormPhoneFieldLayout
                it as Unit
                // The phone field state is rebuilt from the layout on each Unit.
                return InputFormPhoneFieldLayout.buildState(owner)
            }
            28 -> {
                owner as ItemListFragment
                it as ListItemEvent
                // Items whose state is missing or is not an ItemState are skipped entirely.
                val profile = owner.store().stateOf(it.itemId()) as? ItemState

                if (profile != null) {
                    val item = profile.item
                    val eventSource = item.eventSource
                    val analytics = owner.analytics
                    // The auto event is tracked only when an event source exists and produces one,
                    // but the impression is marked seen in every case.
                    eventSource?.createAutoEvent(false)?.let {
                        analytics.events().track(it, null)
                    }

                    analytics.impressions().markSeen(item.id)
                }
                return Unit
            }
            else -> {
                owner as ListItem
                it as List<*>

                // Drops every item with the owner's id, then appends the owner, so it appears once
                // and last; for example, [A, B, C] with B's id gives [A, C, owner].
                return it.filter { (it as ListItem).id != owner.id }
                    .plus(owner)
            }
        }
    }
}
