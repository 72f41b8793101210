/*
 * Runs one of many callback bodies chosen by caseNum, casting the invoked value and the two
 * captured values to the types that case expects. Most cases perform a side effect and return
 * VoidResult.INSTANCE, such as starting a tracker, logging, navigating or writing a state holder.
 * Others build a reactive stream, an Optional, a model or a disposable. Some cases pass work on to
 * sibling callbacks (CaseDisposable, CaseCallable, CaseAdapter) by their own case numbers. The
 * caller must pair each case number with values of the matching types, because every cast throws
 * on a mismatch.
 */
package unnamed

import unnamed.Observable as AsyncResult
import unnamed.Observable
import unnamed.ControllerState as ScreenEvent
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import unnamed.CallableStream as CallableResult
import unnamed.FunctionAdapter as CaseAdapter
import unnamed.FunctionAdapter as CaseMapper
import unnamed.ConsumerAdapter as CaseAction
import unnamed.SearchScreenState as SearchState
import unnamed.InteractorCommand as Command
import unnamed.IconContent
import unnamed.IconContent as Content

import androidx.compose.runtime.MutableState
import android.graphics.Rect
import android.net.Uri

import com.evvevan.base.bottomsheet.BottomSheetHost

import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeUnit

import tech.jm.R
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Callback whose body is selected by [caseNum]; [target] and [argument] are the values it captured.
 */
class CaseFunction(val target: Any?, val caseNum: Int, val argument: Any?) : Function1<Any?, Any?> {
    /**
     * The suppression covers casts to generic types such as MutableState<Any?> and Function1,
     * which cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? = when (caseNum) {
        // Starts the lazily created tracker when the event lies inside the interval. Outside it,
        // the tracker is stopped only if it was already created, so stopping never forces
        // creation.
        0 -> { event as ScreenEvent; target as LifecycleInterval; argument as LazyValue<*>;
            if ((event as EventFlow) in target)
                (argument.value as ActivityTracker).start()
            else if (argument.isInitialized())
                (argument.value as ActivityTracker).moveTo(TrackerState.STOPPED)
            VoidResult.INSTANCE
        }
        // Uses the same start and stop rule as case 0, checked against a view event range instead
        // of a lifecycle interval.
        1 -> { event as ViewEvent; target as ViewEventRange; argument as LazyValue<*>;
            if ((event as EventFlow) in target)
                (argument.value as ActivityTracker).start()
            else if (argument.isInitialized())
                (argument.value as ActivityTracker).moveTo(TrackerState.STOPPED)
            VoidResult.INSTANCE
        }
        // Registers a sheet callback that writes into the state and attaches it to the behavior
        // when one exists. Returns CaseDisposable case 4 holding the host and the listener.
        2 -> { event as EffectScope; argument as MutableState<Any?>; target as BottomSheetHost;
            val listener = SheetStateCallback(argument)
            target.callbacks.add(listener)
            target.behavior?.let(listener::attach)
            CaseDisposable(target, 4, listener)
        }
        // Follows the same pattern as case 2 for a listener source, returning CaseDisposable case
        // 5.
        3 -> { event as EffectScope; argument as MutableState<Any?>; target as ListenerSource;
            val listener = StateListener(argument)
            target.addListener(listener)
            CaseDisposable(target, 5, listener)
        }
        // Acts as a type-checked predicate. An event that is not an instance of the filter's type
        // yields false without calling target; a matching one returns target's Boolean result.
        4 -> { argument as TypeFilter; target as Function1<Any?, Any?>;
            (if (argument.type.isInstance(event)) event else null)?.let { target.invoke(it) as Boolean } ?: false
        }
        // Builds a model for the entry with two counts looked up by its key. A key absent from a
        // map counts as 0; for example, a key missing from target gives 0 as the first count.
        5 -> { event as GroupEntry; target as HashMap<String, Any>; argument as HashMap<String, Any>;
            GroupEntryModel(event.key, event.title, event.details, event.kind, ((target[event.key] ?: 0) as Number).toInt(), ((argument[event.key] ?: 0) as Number).toInt())
        }
        // Picks the size stream by media type. Images emit MediaSize(0, 0) at once, videos compute
        // it through CaseCallable case 11 on the io scheduler and deliver on main, and raw media
        // fails with UnsupportedOperationException. The result is then mapped together with the
        // uri.
        6 -> { event as Uri; target as MediaPreviewLoader; argument as MediaAttachment;
            val image: AsyncResult<MediaSize> = when (argument.type) {
                MediaType.IMAGE -> AsyncResult.just(MediaSize(0, 0))
                MediaType.VIDEO -> CallableResult(CaseCallable(target, 11, event), 1)
                        .subscribeOn(target.schedulersProvider.schedulers().io())
                        .observeOn(target.schedulersProvider.schedulers().main())
                MediaType.RAW -> AsyncResult.error(UnsupportedOperationException())
            }
            MappedResult(image, CaseMapper(22, UriResultMapper(event, 0)), 1)
        }
        // Works as an error handler: whatever the Throwable, the pending item is dropped from the
        // store by its key.
        7 -> { event as Throwable; target as PendingItemStore; argument as PendingItem;
            target.remove(argument.key)
            VoidResult.INSTANCE
        }
        8 -> { event as Boolean; target as NotificationReminderPresenter; argument as ReminderTrigger;
            // True yields Some reminder whose text depends on the trigger subtype, with two pairs
            // of triggers sharing a string; false yields None.
            if (event) {
                val str = when (argument) {
                    is CheckoutCompletionTrigger -> target.resources.getString(R.string.notifications_permission_reminder_checkout_completion)
                    is ProductCollectionsTrigger -> target.resources.getString(R.string.notifications_permission_reminder_product_collections_v2)
                    is CollectionPageTrigger -> target.resources.getString(R.string.notifications_permission_reminder_product_collections_v2)
                    is SettingsTrigger -> target.resources.getString(R.string.notifications_permission_reminder_settings)
                    is NotificationSettingsTrigger -> target.resources.getString(R.string.notifications_permission_reminder_settings)
                    is ProductCardTrigger -> target.resources.getString(R.string.notifications_permission_reminder_product_card)
                    is PromotionsTrigger -> target.resources.getString(R.string.notifications_permission_reminder_promotions_v2)
                    is OrdersTrigger -> target.resources.getString(R.string.notifications_permission_reminder_orders)
                }
                Optional.Some(NotificationReminder(str, NotificationReminderPresenter.styleFor(argument), argument))
            } else {
                Optional.None
            }
        }
        // Logs visibility only when the event is true.
        9 -> { event as Boolean; target as VisibilityHandler; argument as VisibilitySource;
            if (event) {
                target.logger.logVisible(argument)
            }
            VoidResult.INSTANCE
        }
        // Logs the count only when it is positive, so 0 or negative counts are skipped. Cases 11
        // and 12 apply the same rule to other handlers.
        10 -> { event as Int; target as BadgeCountHandler; argument as BadgeCountSource;
            if (event > 0) {
                target.logger.logCount(argument, event)
            }
            VoidResult.INSTANCE
        }
        11 -> { event as Int; target as ItemCountHandler; argument as ItemCountSource;
            if (event > 0) {
                target.logger.logCount(argument, event)
            }
            VoidResult.INSTANCE
        }
        12 -> { event as Int; target as ListCountHandler; argument as ListCountSource;
            if (event > 0) {
                target.logger.logCount(argument, event)
            }
            VoidResult.INSTANCE
        }
        // Runs the screen effect with the string action only for the CREATE event, compared by
        // identity.
        13 -> { event as ScreenEvent; target as ScreenHost; argument as String;
            if (event === ScreenEvent.CREATE) {
                ScreenEffects.run(target, StringAction(argument, 1))
            }
            VoidResult.INSTANCE
        }
        // PaymentMethodsDataSource's card payments: the payment's state, which the payment flow (PaymentFlowProcessor) makes its event of.
        14 if target is PaymentMethodsDataSource -> Observable.just(event as PaymentFlowState)
        // Refresh and load-more start a new page load and flatMap its result with a PageMapper
        // holding the event. The other states are re-emitted unchanged as one-item streams.
        14 -> { event as LoadResult; target as PagingSource; argument as PageRequest;
            when (event) {
                is LoadResult.Refresh -> PagingRequests.load(target, argument).flatMap(CaseAdapter(0, PageMapper(event, 0)))
                is LoadResult.LoadMore -> PagingRequests.load(target, argument).flatMap(CaseAdapter(1, PageMapper(event, 1)))
                is LoadResult.Empty -> Observable.just(event)
                is LoadResult.Loaded -> Observable.just(event)
                is LoadResult.Error -> Observable.just(event)
            }
        }
        // Submits the query with its source through the dispatcher and exposes the command as a
        // Completable.
        15 -> { event as String; target as SearchInteractor; argument as SearchSource;
            RxInterop.toCompletable(target.dispatcher.execute(Command.Search.Submit(event, argument)))
        }
        // With no target, a result that still has a pending item is passed through; otherwise a
        // reload runs and its response is combined with this result. A non-null target always
        // passes the result through.
        16 -> { event as ItemsResult<*>; target as String?; argument as ItemsLoader;
            if (target == null) {
                if ((event.items as Iterable<*>).any { (it as ItemState) is ItemState.Pending }) Observable.just(event) else argument.requests.execute(ItemsRequest.Reload()).map(CaseAdapter(10, CaseValueFunction(6, event)))
            } else {
                Observable.just(event)
            }
        }
        // Navigates with the query plus the selection's context and the argument's context, with
        // nulls dropped. For example, with no selection the list holds only the argument's
        // context, if it has one.
        17 -> { event as String; target as QuerySubmitter; argument as SubmitContext;
            target.navigator.navigate(QueryDestination(event, Lists.filterNotNull(arrayOf<ContextItem?>(target.stateStore().state.selection?.context, argument.context))), null)
            VoidResult.INSTANCE
        }
        // Appends one interval covering every item of the section to the list scope, with keys
        // from ItemKeyProvider and content built from the items and callbacks.
        18 -> { event as ItemListScope; target as SectionState; argument as ItemCallbacks;
            val mapper = ItemKeyProvider
            val items = target.items
            val size = items.size
            val keys = ItemKeys(mapper, items)
            val content = ComposableContent(ItemContent(items, argument), true, 699646206)
            (event as ItemListScopeImpl).intervals.addInterval(size, ItemInterval(ItemListScopeImpl.DEFAULT_KEY, keys, content))
            VoidResult.INSTANCE
        }
        // Reads both states at invocation time, so the listener and message in place when the
        // pointer event fires are used.
        19 -> { event as PointerInputScope; target as MutableState<Any?>; argument as MutableState<Any?>;
            (target.value as SupportChat.Listener).onEvent(MessageEvent(argument.value as String))
            VoidResult.INSTANCE
        }
        // When the event equals the interval's end, dismisses each dialog still shown and then
        // empties the registry.
        20 -> { event as EventFlow; target as LifecycleInterval; argument as DialogRegistry;
            if (event == target.end) {
                (argument.dialogs as HashSet<DialogEntry>).let { dialogs ->
                    dialogs.forEach { if (it.dialog.isShown()) it.dialog.popupWindow.dismiss() }
                    dialogs.clear()
                }
            }
            VoidResult.INSTANCE
        }
        // Fetches product details by id and takes the first emission or its error. The result is
        // then mapped first with the callback (case 14) and then with the item (case 15).
        21 -> { event as ProductItem; target as ProductActions; argument as ProductCallback;
            MappedResult(MappedResult(target.requests.execute(ProductRequest.Details.ById(event.id)).firstOrError(), CaseAdapter(14, CaseValueFunction(16, argument)), 1), CaseAdapter(15, CaseValueFunction(17, event)), 1)
        }
        // Builds the list with the default header, content and footer. The entry must be a
        // ProductEntryImpl, or the cast throws.
        22 -> { event as Boolean; target as ProductListBuilder; argument as ProductEntry;
            target.build(argument as ProductEntryImpl, event, ProductListBuilder.DEFAULT_HEADER, ProductListBuilder.DEFAULT_CONTENT, ProductListBuilder.DEFAULT_FOOTER)
        }
        23 -> { event as Rect; target as VisibilityTracker; argument as TrackedView;
            target.onBoundsChanged(argument, event)
            VoidResult.INSTANCE
        }
        // Starts a 4500 ms timer on the computation scheduler. Each emission runs CaseConsumer
        // case 5 on the state, and CaseRunnable case 10 on the same state wraps the stream as its
        // final action.
        24 -> { event as HintEvent; target as HintController; argument as MutableState<Any?>;
            DoFinallyStream(DoOnEachStream(Observable.timer(4500L, TimeUnit.MILLISECONDS, target.schedulers.computation()), CaseAction(0, CaseConsumer(argument, 5)), RxFunctions.EMPTY_ACTION, 2), CaseRunnable(10, argument), 2)
        }
        // Pushes the variant id and position as the new selection only when no target string was
        // captured.
        25 -> { event as VariantChange; target as String?; argument as ProductViewModel;
            if (target == null) {
                argument.selection.onNext(Optional.Some(VariantSelection(event.id, event.position)))
            }
            VoidResult.INSTANCE
        }
        // Stores an icon state that pairs the tint with the content's icon, or with
        // ImageSource.DEFAULT when the content has no icon.
        26 -> { event as IconTint; target as MutableState<Any?>; argument as Content;
            target.value = IconState((argument as IconContent).icon ?: ImageSource.DEFAULT, event)
            VoidResult.INSTANCE
        }
        // Wraps the matched cart item in Some, or returns None when find gives null.
        27 -> { event as Cart; target as CartItemFinder; argument as String;
            CartItemFinder.find(event, argument)?.let { Optional.Some(it) } ?: Optional.None
        }
        28 -> { event as Rect; target as ScrollTracker; argument as TrackedItem;
            target.tracker.onBoundsChanged(argument, event)
            VoidResult.INSTANCE
        }
        else -> { event as SearchResponse; target as String?; argument as SearchViewModel;
            // This branch serves every case number not listed above. With no target the full
            // converted result is applied; otherwise only the hint of the current state is
            // replaced.
            if (target == null) {
                argument.applyResult(SearchViewModel.toResult(event), true)
            } else {
                val result = SearchViewModel.toResult(event)
                val subject = argument.state
                val current = (subject.latest() as Optional<*>).valueOrNull() as SearchState?
                val updated = if (current != null) SearchState.copyWith(current, null, null, result.hint, 15) else null
                // With no current state both values are null, so nothing is emitted; otherwise the
                // copied state is pushed as Some.
                if (current !== updated) {
                    subject.onNext(if (updated != null) Optional.Some(updated) else Optional.None)
                }
            }
            VoidResult.INSTANCE
        }
    }
}
