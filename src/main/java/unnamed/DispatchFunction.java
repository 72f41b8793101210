/*
 * Packs many unrelated one-argument callbacks into a single Function1. The kind fixed at
 * construction picks a branch of invoke, and that branch casts both the argument and the stored
 * target to the types it expects. The branches cover reflection filtering, simple predicates,
 * building Observables and Completables for callers to subscribe to, share and navigation actions,
 * a session-timer scheduler, and a reducer that folds facet actions into a new FacetState. No
 * branch stores anything in the DispatchFunction itself, so each call depends only on its argument
 * and the target. The kind and target must match, or a cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import tech.jm.R;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branches, and any other value
     * falls to the default ValueConsumer branch.
     */
    public final int kind;
    /**
     * Untyped on purpose so that one class can serve every branch; each branch casts it, and a
     * mismatch with kind throws ClassCastException.
     */
    public Object target;

    /**
     * The no-argument form leaves target null, and case 2 is the branch written to tolerate a null
     * target.
     */
    public DispatchFunction() {
        kind = 2;
    }

    /**
     * The locals declared first are shared scratch space for the branches. accepted starts as true
     * and is returned boxed by the predicate branches 0, 1 and 26, while result doubles as a "was
     * this set" marker in several branches.
     */
    @Override
    public final Object invoke(Object obj) {
        FacetSelection selection = null;
        ShareTarget shareTarget = null;
        ExpandState expandState = null;
        Object result = null;
        boolean accepted = true;
        switch (kind) {
            case 0:
                {
                    // Acts as a filter over reflected methods: it returns false to drop a method
                    // and true to keep it.
                    Method method = (Method) obj;
                    // Synthetic members and the enum's generated values()/valueOf(String) are skipped.
                    if (!method.isSynthetic()) {
                        if (((ReflectedClass) target).javaClass.isEnum()) {
                            String name = method.getName();
                            boolean generated;
                            if (Equality.areEqual(name, "values")) {
                                if (method.getParameterTypes().length == 0) {
                                    generated = true;
                                } else {
                                    generated = false;
                                }
                            } else if (Equality.areEqual(name, "valueOf")) {
                                // For example, an enum's valueOf(String) is dropped, but a
                                // hand-written valueOf(int) is kept because its parameter array
                                // differs.
                                generated = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                            } else {
                                generated = false;
                            }
                            if (generated) {
                                accepted = false;
                            }
                        }
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 1:
                {
                    // Returns true only when the value equals the holder's current position; for
                    // example, value 3 with position 3 gives true, and position 4 gives false.
                    Integer value = (Integer) obj;
                    int position = ((PositionHolder) target).position;
                    return value.intValue() != position ? false : accepted;
                }
            case 2:
                {
                    boolean enabled = (Boolean) obj;
                    ToggleState state = (ToggleState) target;
                    if (state != null) {
                        // The enabled flag is written straight into the shared ToggleState, so
                        // every reader of that object sees the change.
                        state.enabled = enabled;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PageEvent event = (PageEvent) obj;
                    LoadedPage source = event.source;
                    // The resolver is looked up by the loaded page's key type and id, so a page
                    // always reaches the resolver registered under its own key.
                    ResolverKey key = new ResolverKey(source.keyType, source.keyId);
                    ResolverHandle handle = ((ReviewsMediaHorizontalScrollPlugin) target).resolverProvider.current().acquire(key);
                    // The handle is closed afterwards, with any failure passed along.
                    try {
                        ResolverHandle resolver = (ResolverHandle) handle;
                        LoadedPage page = event.source;
                        // Only the page's items and cursor are carried over; the remaining
                        // arguments are fixed.
                        PageResult pageResult = new PageResult<>(page.items, page.cursor, null, null, 12);
                        // A resolver that is not a PageConsumer receives nothing, but its handle
                        // is still closed below.
                        if (resolver instanceof PageConsumer) {
                            ((PageConsumer) resolver).submit(pageResult, true);
                        }
                    } catch (Throwable e) {
                        // On failure the handle is closed with the throwable, so closeFinally can
                        // attach any close error to it, and the original exception then
                        // propagates.
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(handle, e);
                        }
                    }
                    // The success path closes the handle with no pending error, so every path
                    // through this branch closes it exactly once.
                    Closeables.closeFinally(handle, null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Integer pageIndex = (Integer) obj;
                    // The page index is ignored, and the same PageSource is returned for every
                    // index.
                    return (PageSource) target;
                }
            case 5:
                {
                    Observable source;
                    if ((Boolean) obj) {
                        Function0 call = (Function0) target;
                        // When the service is available, the stored Function0 is wrapped with
                        // DeferredObservable.defer and is not called here.
                        source = DeferredObservable.defer(call);
                    } else {
                        // When the service is unavailable, subscribers receive this error instead
                        // of a value.
                        source = Observable.error(new IllegalStateException("Google Play Services are not available"));
                    }
                    return source;
                }
            case 6:
                {
                    MediaItem item = (MediaItem) ((Optional) obj).orNull();
                    if (item != null) {
                        BasePresenter presenter = (MediaPresenter) target;
                        // The chained operation waits for the presenter's cached whenReady stream
                        // and then runs the show task for this item.
                        Observable operation = Operations.cached(presenter.whenReady());
                        PresenterShowTask task = new PresenterShowTask(presenter, 12, item);
                        result = new ChainedOperation(operation, task, 1);
                    }
                    // Empty.instance stands in for an absent item, so the caller never receives
                    // null.
                    return result == null ? Empty.instance : result;
                }
            case 7:
                {
                    ScreenEvent event = (ScreenEvent) obj;
                    // The event is ignored, and the same ScreenTarget is returned for every event.
                    return (ScreenTarget) target;
                }
            case 8:
                {
                    Observable source;
                    if ((Optional) obj instanceof Optional.Some) {
                        // When a value is present, this emits a count of 0 without reading the
                        // featured filters.
                        source = Observable.just(0);
                    } else {
                        ControllerCreator tag = SearchBlock.companionTag;
                        Observable changes = ((SearchBlock) target).getFeaturedFilters().changes();
                        FilterCounter counter = FilterCounter.INSTANCE;
                        // Otherwise, each change to the featured filters is mapped through
                        // FilterCounter, so the count follows the live filter selection.
                        source = changes.map(new FunctionAdapter(14, counter));
                    }
                    return source;
                }
            case 9:
                {
                    ReloadSignal signal = (ReloadSignal) obj;
                    // The signal's contents are ignored; any ReloadSignal triggers a reload, which
                    // is exposed as a Completable.
                    return RxHelpers.asCompletable(((ReloadController) target).reload());
                }
            case 10:
                {
                    RefreshRequest request = (RefreshRequest) obj;
                    // The factory is called anew on every refresh request, and its result is cast
                    // to ContentSource.
                    return (ContentSource) ((ContentFactoryHolder) target).factory.invoke();
                }
            case 11:
                {
                    // Going to the background schedules timeouts according to the current status,
                    // while coming to the foreground marks the timer active again at the current
                    // time.
                    boolean background = ((AppState) obj).isBackground();
                    SessionTimeoutTimer timer = (SessionTimeoutTimer) target;
                    Observable source;
                    if (background) {
                        SessionTimerState state = timer.state;
                        TimerConfig config = timer.config;
                        long total = config.total().millis;
                        long grace = config.grace().millis;
                        TimerStatus status = state.status;
                        switch (status) {
                            case PAUSED:
                                {
                                    long now = System.currentTimeMillis();
                                    // span is how long the timer may run before the grace period
                                    // starts.
                                    long span = total - grace;
                                    // The remaining delay is clamped to the range 0 to span. For
                                    // example, with total 30000, grace 10000, startedAt 1000 and
                                    // now 6000, span is 20000 and the delay is 1000 + 20000 - 6000
                                    // = 15000 ms. If now is already past the deadline, the delay
                                    // is 0.
                                    source = timer.scheduleAfter(Math.max(0L, Math.min(state.startedAt + span - now, span)), new TimerTransition(3));
                                    break;
                                }
                            case PENDING:
                                // A pending timer schedules nothing and re-emits its current state
                                // unchanged.
                                source = Observable.just(state);
                                break;
                            case ACTIVE:
                                // Two timers run together: the StateTransition fires after the
                                // grace period and the TimerTransition after the full total, and
                                // both outputs arrive in one merged stream.
                                source = Observable.merge(timer.scheduleAfter(grace, new StateTransition(6, state)), timer.scheduleAfter(total, new TimerTransition(4)));
                                break;
                            default:
                                // Reached only for a status value that none of the cases above
                                // handles.
                                throw new UnknownValueException(false);
                        }
                    } else {
                        // The state is normalized before it is updated, and the update stamps it
                        // with the current time and the ACTIVE status.
                        SessionTimerState normalized = timer.normalize(timer.state);
                        TimerStatus active = TimerStatus.ACTIVE;
                        source = Observable.just(SessionTimerState.update(normalized, System.currentTimeMillis(), active));
                    }
                    return source;
                }
            case 12:
                {
                    ShareResponse response = (ShareResponse) obj;
                    ShareLauncher launcher = ShareLauncher.INSTANCE;
                    ShareScreen screen = (ShareScreen) target;
                    Activity activity = screen.getHostActivity();
                    String title = screen.strings.getString(R.string.common_share);
                    String message = response.getMessage();
                    String url = response.getUrl();
                    // The share text is the message and the URL joined by one space; for example,
                    // "Look" and "u" give "Look u".
                    String text = TextJoiner.join(" ", message, url).toString();
                    ShareScreenState shareState = screen.shareState;
                    // Media is attached only when the screen is in media share mode and the
                    // response actually has media.
                    boolean withMedia = shareState.mode instanceof MediaShareMode && response.hasMedia();
                    ShareMode mode = shareState.mode;
                    MediaShareMode mediaMode;
                    if (mode instanceof MediaShareMode) {
                        mediaMode = (MediaShareMode) mode;
                    } else {
                        mediaMode = null;
                    }
                    if (mediaMode != null) {
                        // In media mode the share goes to the mode's own target; in any other mode
                        // shareTarget stays null.
                        shareTarget = mediaMode.target;
                        result = shareTarget;
                    }
                    ShareLauncher.share(launcher, activity, title, text, null, withMedia, shareTarget, null, 152);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ShareResponse response = (ShareResponse) obj;
                    // The view model is paired with the response so that a later stage receives
                    // both.
                    return new ValuePair((ShareViewModel) target, response);
                }
            case 14:
                {
                    SharingCompletedResult completed = (SharingCompletedResult) obj;
                    SharingPopup popup = completed.getPopup();
                    ScreenModel model = PopupMapper.map(popup);
                    // A popup that maps to no screen model leads to no navigation; otherwise a
                    // FreebieScreen built from the model is pushed onto the controller.
                    if (model != null) {
                        FreebieKey key = FreebieScreen.KEY;
                        FreebieScreen screen = ScreenFactory6.create(model);
                        BaseController controller = (ShareResultController) target;
                        controller.push(screen, controller);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                // Reads the parameter at the held descriptor's index from the callable's parameter
                // list and returns that parameter's type.
                return ((TypedDescriptor) (ParameterDescriptor) ((CallableDescriptor) obj).getParameters().get(((ParameterDescriptor) target).index)).getType();
            case 16:
                {
                    boolean active = (Boolean) obj;
                    SocialHubBlock block = (SocialHubBlock) target;
                    // When inactive, visibility is set to false and result stays null, so
                    // Empty.instance is returned. When active, the latest filters and events are
                    // combined.
                    if (!active) {
                        block.visibleDelegate.setValue(block, SocialHubBlock.PROPERTIES[4], Boolean.FALSE);
                    } else {
                        PropertyDelegate filtersDelegate = block.filtersDelegate;
                        PropertyRef[] properties = SocialHubBlock.PROPERTIES;
                        // The filter source is read through the delegate at PROPERTIES[1] for both
                        // streams, and the combiner receives the latest filters together with the
                        // latest event.
                        Observable filters = ((HubFilterSource) filtersDelegate.getValue(block, properties[1])).getFilters();
                        Observable events = ((HubFilterSource) block.filtersDelegate.getValue(block, properties[1])).observeEvents();
                        FilterCombiner combiner = new FilterCombiner(18, block);
                        result = Observable.combineLatest(filters, events, new TripleFunction(5, combiner));
                    }
                    return result == null ? Empty.instance : result;
                }
            case 17:
                {
                    UploadRequest request = (UploadRequest) obj;
                    PropertyRef[] properties = UploadManager.PROPERTIES;
                    UploadManager manager = (UploadManager) target;
                    UploadWorker worker = new UploadWorker(manager, 26, request);
                    // The worker is built from the manager and the request and handed to
                    // CallableCompletable, which is returned to the caller.
                    return new CallableCompletable(worker, 0);
                }
            case 18:
                {
                    // Works as a reducer: the pair holds an action and the current FacetState, and
                    // the branch returns the next state. Each handled action yields a
                    // FacetState.copy, each listed pass-through action returns the state
                    // unchanged, and any other action throws.
                    ValuePair pair = (ValuePair) obj;
                    Object action = pair.first;
                    FacetState state = (FacetState) pair.second;
                    PropertyRef[] properties = FacetViewModel.PROPERTIES;
                    FacetViewModel viewModel = (FacetViewModel) target;
                    if (action instanceof SelectionModeAction) {
                        // Entering selection mode sets only the boolean argument of the copy;
                        // every other argument is left null or false.
                        state = FacetState.copy(state, null, null, null, null, null, null, null, null, true, null, null, false, 3839);
                    } else if (action instanceof FilterCheckedAction) {
                        FilterCheckedAction checkedAction = (FilterCheckedAction) action;
                        PageDirection direction = checkedAction.direction;
                        int ordinal = direction.ordinal();
                        String id = checkedAction.id;
                        boolean checked = checkedAction.checked;
                        // The direction's ordinal chooses the set to edit: ordinal 0 edits
                        // includedIds and ordinal 1 edits excludedIds.
                        switch (ordinal) {
                            case 0:
                                {
                                    Set ids = state.includedIds;
                                    // A checked filter adds its id and an unchecked filter removes
                                    // it; for example, includedIds {b} with a checked "a" becomes
                                    // {a, b}.
                                    state = FacetState.copy(state, null, null, null, checked ? SetOps.plus(ids, id) : SetOps.minus(ids, id), null, null, null,
                                            null, false, null, null, false, 4087);
                                    break;
                                }
                            case 1:
                                {
                                    Set ids = state.excludedIds;
                                    state = FacetState.copy(state, null, null, null, null, checked ? SetOps.plus(ids, id) : SetOps.minus(ids, id), null, null,
                                            null, false, null, null, false, 4079);
                                    break;
                                }
                            default:
                                throw new UnknownValueException(false);
                        }
                    } else if (action instanceof FacetsLoadedAction) {
                        ExpandState next = state.nextState;
                        FacetsLoadedAction loaded = (FacetsLoadedAction) action;
                        boolean hasNext = loaded.hasNext;
                        ExpandState reset;
                        // A page side that was expanding is replaced by a fresh ExpandState built
                        // from the new hasNext flag. Otherwise the existing state is copied with
                        // that flag and with expanding cleared.
                        if (next.expanding) {
                            reset = new ExpandState(5, hasNext, false);
                        } else {
                            reset = null;
                        }
                        ExpandState nextState = reset == null ? ExpandState.copy(next, false, hasNext, 5) : reset;
                        ExpandState previous = state.previousState;
                        boolean expanded = previous.expanding;
                        boolean hasPrevious = loaded.hasPrevious;
                        if (expanded) {
                            expandState = new ExpandState(5, hasPrevious, false);
                            // Setting result records that the previous side was rebuilt, which the
                            // next statement checks in place of a separate flag.
                            result = expandState;
                        }
                        ExpandState previousState = result == null ? ExpandState.copy(previous, false, hasPrevious, 5) : expandState;
                        HashMap visibility = new HashMap<>();
                        // Visibility entries are collected from the loaded slots and then merged
                        // with the facets already expanded, so the new slots and the earlier
                        // expansions go into one map.
                        FacetViewModel.collectSlots(visibility, loaded.slots);
                        // The query is taken from the view's current text at the moment the facets
                        // arrive.
                        String query = viewModel.facetsView().currentText();
                        LinkedHashMap expandedFacets = StringTable.mergeMaps(visibility, state.expandedFacets);
                        state = FacetState.copy(state, loaded.header, null, loaded.slots, null, null, expandedFacets, previousState, nextState, false, null, query, false, 26);
                    } else if (action instanceof FacetConfirmAction) {
                        if (state.selectionMode) {
                            // A selection is created from the action's input only when no items
                            // are selected yet. If items are already selected, selection stays
                            // null and the copy is made with null.
                            if (state.selectedItems.isEmpty()) {
                                selection = viewModel.selectionFactory.get().create(((FacetConfirmAction) action).input);
                                result = selection;
                            }
                            state = FacetState.copy(state, null, null, null, null, null, null, null, null, false, selection, null, false, 3327);
                        } else if (state.previousState.expanding) {
                            state = FacetState.copy(state, null, null, null, null, null, null, new ExpandState(2, false, true), null, false, null,
                                    null, false, 4031);
                        } else if (state.nextState.expanding) {
                            state = FacetState.copy(state, null, null, null, null, null, null, null, new ExpandState(2, false, true), false, null,
                                    null, false, 3967);
                        }
                    } else if (action instanceof ImageChangedAction) {
                        ImageAsset asset = ((ImageChangedAction) action).asset;
                        ImageSource image;
                        // A missing asset and an asset without an image are treated alike and fall
                        // back to ImageSource.NONE.
                        if (asset == null || (image = asset.getImage()) == null) {
                            image = ImageSource.NONE;
                        }
                        state = FacetState.copy(state, null, image, null, null, null, null, null, null, false, null, null, false, 4093);
                    } else if (action instanceof LoadPageAction) {
                        PageDirection direction = ((LoadPageAction) action).direction;
                        switch (direction) {
                            case NEXT:
                                {
                                    ExpandState next = state.nextState;
                                    // A side that is already expanding is kept as it is, so a
                                    // repeated load request does not restart it. Otherwise it is
                                    // copied with expanding turned on.
                                    if (!next.expanding) {
                                        expandState = ExpandState.copy(next, true, false, 6);
                                        result = expandState;
                                    }
                                    state = FacetState.copy(state, null, null, null, null, null, null, null, result == null ? next : expandState, false,
                                            null, null, false, 3967);
                                    break;
                                }
                            case PREVIOUS:
                                {
                                    ExpandState previous = state.previousState;
                                    if (!previous.expanding) {
                                        expandState = ExpandState.copy(previous, true, false, 6);
                                        result = expandState;
                                    }
                                    state = FacetState.copy(state, null, null, null, null, null, null, result == null ? previous : expandState, null, false,
                                            null, null, false, 4031);
                                    break;
                                }
                            default:
                                throw new UnknownValueException(false);
                        }
                    } else if (action instanceof PageLoadedAction) {
                        PageDirection direction = ((PageLoadedAction) action).direction;
                        switch (direction) {
                            case NEXT:
                                // A finished page load copies that side with both boolean
                                // arguments set to false.
                                state = FacetState.copy(state, null, null, null, null, null, null, null, ExpandState.copy(state.nextState, false, false, 2),
                                        false, null, null, false, 3967);
                                break;
                            case PREVIOUS:
                                state = FacetState.copy(state, null, null, null, null, null, null, ExpandState.copy(state.previousState, false, false, 2), null,
                                        false, null, null, false, 4031);
                                break;
                            default:
                                throw new UnknownValueException(false);
                        }
                    } else if (action instanceof OpenFacetAction) {
                        // The facet's id is passed together with a true flag, so the opened facet
                        // can be identified in the new state.
                        state = FacetState.copy(state, null, null, null, null, null, null, null, null, false, null, ((OpenFacetAction) action).facet.getId(),
                                true, 1023);
                    } else if (action instanceof ToggleFacetAction) {
                        Map current = state.expandedFacets;
                        // Toggling edits a copy of the map, so the earlier state's map is never
                        // changed.
                        LinkedHashMap toggled = new LinkedHashMap<>(current);
                        ToggleFacetAction toggle = (ToggleFacetAction) action;
                        String id = toggle.facet.getId();
                        Object previousValue = toggled.get(toggle.facet.getId());
                        // A facet id missing from the map counts as false, so its first toggle
                        // stores true; for example, an absent "size" becomes true and the next
                        // toggle makes it false.
                        toggled.put(id, !(Boolean) (previousValue == null ? Boolean.FALSE : previousValue));
                        state = FacetState.copy(state, null, null, null, null, null, toggled, null, null, false, null, null, false, 4063);
                    } else if (action instanceof DismissFacetAction) {
                        state = FacetState.copy(state, null, null, null, null, null, null, null, null, false, null, null, false, 1023);
                    } else if (!(action instanceof ApplyFiltersAction) && !(action instanceof ClearFiltersAction) && !(action instanceof CloseAction)
                            && !(action instanceof BackAction) && !(action instanceof RetryAction) && !(action instanceof ScrolledAction)
                            && !(action instanceof ShownAction) && !(action instanceof HiddenAction) && !(action instanceof ResetAction)
                            && !(action instanceof SubmitAction)) {
                        // Reached only for an action type that matches neither a handled branch
                        // nor the pass-through list above.
                        throw new UnknownValueException(false);
                    }
                    return state;
                }
            case 19:
                {
                    Optional optional = (Optional) obj;
                    ProfileItem item = (ProfileItem) optional.orNull();
                    Observable source;
                    // A user is looked up only when an item is present and its user id is
                    // non-empty. Otherwise the optional is emitted at once, paired with false.
                    if (item != null && item.getUser().getId().length() != 0) {
                        Observable user = ((ProfileViewModel) target).profileRepository.users().observeUser(item.getUser().getId());
                        PairWithResult pairing = new PairWithResult(optional, 1);
                        // Each emitted user is mapped through PairWithResult, which is built with
                        // the original optional.
                        source = user.map(new FunctionAdapter(21, pairing));
                    } else {
                        Boolean found = Boolean.FALSE;
                        source = Observable.just(new ValuePair(optional, found));
                    }
                    return source;
                }
            case 20:
                {
                    VideoActionResult actionResult = (VideoActionResult) obj;
                    // The action result is ignored; every result triggers a refresh, which is
                    // exposed as a Completable.
                    return RxHelpers.asCompletable(((VideoActionController) target).refresh());
                }
            case 21:
                {
                    Unit signal = (Unit) obj;
                    // The Unit signal only triggers the load, and the loader receives the
                    // controller.
                    return PlayerConfigLoader.load((PlayerConfigController) target);
                }
            case 22:
                {
                    Unit signal = (Unit) obj;
                    CancelScreen screen = (CancelScreen) target;
                    // The reason is read from the subject once, when the signal arrives, so a
                    // later change to the subject does not affect this request.
                    CancellationReason reason = (CancellationReason) screen.reasonSubject.getCurrent();
                    PropertyRef property = CancelScreen.PROPERTIES[0];
                    // The cancellation request is delayed by 600 ms on the computation scheduler
                    // before its completion is passed downstream.
                    Observable delayed = ((CancelReasonHandler) screen.handlerDelegate.getValue(screen, property)).requestCancellation(reason).delay(600L, TimeUnit.MILLISECONDS, SchedulerHub.COMPUTATION, true);
                    // Only completion matters, so the request's elements are ignored.
                    IgnoredSingle completion = new IgnoredSingle(delayed);
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(screen, 19, reason);
                    // On subscription, the dispatcher receives the screen and the chosen reason,
                    // before the request has finished.
                    ConsumerAdapter onSubscribe = new ConsumerAdapter(27, dispatcher);
                    ErrorConsumer onError = Comparators.ON_ERROR;
                    Function0 noAction = Comparators.EMPTY_ACTION;
                    // The StateResetter is attached through withFinally, and CancelCompletion is
                    // attached below as the completion handler.
                    CompletableBase peeked = new PeekCompletable(completion, onSubscribe, onError, noAction, noAction, noAction, noAction).withFinally(new StateResetter(screen, 5));
                    CancelCompletion onDone = new CancelCompletion(screen);
                    PeekCompletable chained = peeked.withCompletion(new ConsumerAdapter(27, onDone));
                    Condition always = Comparators.ALWAYS_TRUE;
                    // The chain is wrapped in ErrorSuppressingCompletable with the ALWAYS_TRUE
                    // condition.
                    return new ErrorSuppressingCompletable(chained, 2, always);
                }
            case 23:
                {
                    Boolean pressed = (Boolean) obj;
                    FollowButton button = (FollowButton) target;
                    FollowButtonAction action = button.buttonState.action;
                    Observable request;
                    // The button's current action decides the request. Follow and unfollow go
                    // through the FollowService delegate, and every other action goes through
                    // button.actions().
                    if (action instanceof UnsubscribeAction) {
                        request = button.actions().setSubscribed(false);
                    } else if (action instanceof SubscribeAction) {
                        request = button.actions().setSubscribed(true);
                    } else if (action instanceof RemoveAction) {
                        request = button.actions().remove();
                    } else {
                        boolean follow = action instanceof FollowAction;
                        PropertyDelegate followDelegate = button.followDelegate;
                        if (follow) {
                            request = ((FollowService) followDelegate.getValue(button, FollowButton.PROPERTIES[1])).observeFollowing(true);
                        } else if (action instanceof UnfollowAction) {
                            request = ((FollowService) followDelegate.getValue(button, FollowButton.PROPERTIES[1])).observeFollowing(false);
                        } else if (action instanceof MuteAction) {
                            request = button.actions().setMuted(true);
                        } else if (action instanceof UnmuteAction) {
                            request = button.actions().setMuted(false);
                        } else if (action instanceof BlockUserAction) {
                            request = button.actions().setBlocked(true);
                        } else {
                            if (!(action instanceof UnblockAction)) {
                                // An action type outside the known set is rejected here, and no
                                // request is built for it.
                                throw new UnknownValueException(false);
                            }
                            request = button.actions().setBlocked(false);
                        }
                    }
                    // Only completion matters, so the request's elements are ignored.
                    IgnoredSingle completion = ListReader.ignoreElements(request, request);
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = SchedulerHub.COMPUTATION;
                    Preconditions.requireNonNull(unit, "unit is null");
                    Preconditions.requireNonNull(scheduler, "scheduler is null");
                    // The "is null" checks just above guard the unit and scheduler before they are
                    // passed to DelayedCompletable.
                    DelayedCompletable delayed = new DelayedCompletable(completion, unit, scheduler, 0);
                    // One FollowStateUpdater runs on subscription and a second one runs on
                    // completion. They are built with the pressed flag and the button in opposite
                    // argument orders.
                    FollowStateUpdater before = new FollowStateUpdater(pressed, button);
                    ConsumerAdapter onSubscribe = new ConsumerAdapter(28, before);
                    ErrorConsumer onError = Comparators.ON_ERROR;
                    Function0 noAction = Comparators.EMPTY_ACTION;
                    CompletableBase peeked = new PeekCompletable(delayed, onSubscribe, onError, noAction, noAction, noAction, noAction).withFinally(new StateResetter(button, 6));
                    FollowStateUpdater after = new FollowStateUpdater(button, pressed);
                    PeekCompletable chained = peeked.withCompletion(new ConsumerAdapter(28, after));
                    Condition always = Comparators.ALWAYS_TRUE;
                    // As in case 22, the chain is wrapped in ErrorSuppressingCompletable with the
                    // ALWAYS_TRUE condition.
                    return new ErrorSuppressingCompletable(chained, 2, always);
                }
            case 24:
                {
                    SocialUserQuery query = (SocialUserQuery) obj;
                    // The query is ignored; any query triggers a user refresh, which is exposed as
                    // a Completable.
                    return RxHelpers.asCompletable(((SocialUsersController) target).refreshUsers());
                }
            case 25:
                {
                    ReactionAction action = (ReactionAction) obj;
                    PropertyRef[] properties = ReactionViewModel.PROPERTIES;
                    ReactionViewModel viewModel = (ReactionViewModel) target;
                    boolean adding = action instanceof AddReactionAction;
                    ReactionRepository repository = viewModel.repository;
                    Observable source;
                    // Adding sends the post id and the chosen reaction. Removing sends only the
                    // post id, and its result is mapped by a ReactionMapper built with mode 1
                    // instead of 0.
                    if (adding) {
                        ReactionSingle request = repository.api().addReaction(viewModel.getPost().getId(), ((AddReactionAction) action).reaction, null);
                        ReactionMapper mapper = new ReactionMapper(viewModel, 0);
                        FunctionAdapter adapter = new FunctionAdapter(6, mapper);
                        source = RxHelpers.asItemView(new MappedSingle(request, adapter, 2).toObservable());
                    } else {
                        if (!(action instanceof RemoveReactionAction)) {
                            // Any reaction action other than add or remove is rejected before a
                            // request is made.
                            throw new UnknownValueException(false);
                        }
                        ReactionMaybe request = repository.api().removeReaction(viewModel.getPost().getId());
                        ReactionMapper mapper = new ReactionMapper(viewModel, 1);
                        FunctionAdapter adapter = new FunctionAdapter(7, mapper);
                        source = RxHelpers.asItemView(new MappedMaybe(request, adapter, 2).asObservable());
                    }
                    ReactionCompleter completer = new ReactionCompleter(viewModel);
                    // Each mapped emission is turned into a Completable by ReactionCompleter, and
                    // the result is returned as a single Completable.
                    return RxHelpers.asCompletable(source.flatMapCompletable(new CompletableFunction(28, completer)));
                }
            case 26:
                {
                    Unit signal = (Unit) obj;
                    ChatScreenCompanion companion = ChatScreen.Companion;
                    ChatScreen screen = (ChatScreen) target;
                    // Returns true only when the session is connected and has a peer; a missing
                    // peer gives false even while connected.
                    return !screen.session().isConnected() || screen.session().getPeer() == null ? false : accepted;
                }
            case 27:
                {
                    Unit signal = (Unit) obj;
                    return RxHelpers.asCompletable(((SyncController) target).sync());
                }
            case 28:
                // The roles are reversed here: the argument is the filter, and the stored target
                // is the value it is asked to accept.
                return ((EventFilter) obj).accept(target);
            default:
                {
                    // An empty optional passes null to the consumer; this branch handles every
                    // kind above 28.
                    Optional optional = (Optional) obj;
                    return ((ValueConsumer) target).apply(optional.orNull());
                }
        }
    }

    /**
     * kind chooses the branch of invoke, and target must be an object of the type that branch
     * casts it to.
     */
    public DispatchFunction(int i, Object obj) {
        kind = i;
        target = obj;
    }
}
