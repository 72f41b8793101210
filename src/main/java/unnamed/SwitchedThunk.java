/*
 * One ThunkFunction whose invoke picks one of 28 zero-argument actions by an integer tag, casting
 * payload to the type that case expects. Many cases post an event or run a callback and return
 * Unit. Others build and return a single-valued pipeline or read a current value. A payload whose
 * type does not match its tag fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AiSearchController.Companion;

public final class SwitchedThunk implements ThunkFunction {
    /**
     * Chooses the case in invoke; payload must have the type that case casts to.
     */
    public final int tag;
    public final Object payload;

    public SwitchedThunk(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // A tag outside 0..27 leaves the switch and runs the CallbackHolder path below it.
        switch (tag) {
            // The activation event is posted before the reset action is handled, with the screen
            // passed as both target and source.
            case 0: {
                ResettableScreen screen = (ResettableScreen) payload;
                screen.dispatcher.get().post(new SnakeActivateEvent(), null);
                ResetAction reset = ResetAction.INSTANCE;
                screen.handleAction(reset, screen);
                return Unit.INSTANCE;
            }
            case 1: {
                TriggeredRefreshModel model = (TriggeredRefreshModel) payload;
                // The refresh trigger is seeded with Unit before each trigger is switched to the
                // model's refresh function.
                Observable trigger = model.refreshTrigger.startWith(Unit.INSTANCE);
                BoundFunction refreshCall = new BoundFunction(6, model);
                Observable refreshed = trigger.switchMap(new FunctionAdapter(3, refreshCall));
                Function1 identity = KeySelectors.IDENTITY;
                Multiplexer multiplexer = new Multiplexer(2, identity);
                FlatMapSingle flatMapped = new FlatMapSingle(refreshed, multiplexer, 2);
                ValueMatcher matcher = Labels.switchCase(EmptyMarker.INSTANCE);
                FunctionAdapter mapper = new FunctionAdapter(3, matcher);
                MappedSingle mapped = new MappedSingle(flatMapped, mapper, 0);
                ValueSubject valueSource = model.valueSource;
                PublishSubject eventSubject = model.eventSubject;
                ValueSubject stateSource = model.stateSource;
                boolean skipDuplicates = model.skipDuplicates;
                // The result feeds an observer over the model's state, value and event subjects;
                // skipDuplicates comes from the model.
                OptionalValueObserver observer = new OptionalValueObserver(stateSource, valueSource, eventSubject, skipDuplicates);
                // The trace label is the model title followed by "[Refresh]".
                return RxHelpers.toSingle(RxHelpers.withTrace(new ZipSource(mapped, observer, 1), "Model",
                        Labels.concat(new StringBuilder(), model.title, "[Refresh]"),
                        new ModelRefreshHandler(model, 1), 4)).toSingle();
            }
            case 2:
                return ((Builder) payload).build();
            case 3: {
                PropertyRef[] properties = PropertyHolder.$$delegatedProperties;
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            }
            // Wraps a preferences action over the holder's SharedPreferences into a deferred
            // single, so nothing runs until it is subscribed.
            case 4: {
                SharedPreferences prefs = (SharedPreferences) ((PrefsHolder) payload).prefs;
                PrefsAction action = new PrefsAction(16, prefs);
                return new DeferredSingle(3, action).toSingle();
            }
            case 5: {
                AccountRefresher account = (AccountRefresher) payload;
                Observable source = account.api.request(new AccountRefreshRequest());
                ValueSubject loadingSubject = account.loadingSubject;
                PublishSubject refreshSignal = account.refreshSignal;
                OptionalValueObserver observer = new OptionalValueObserver(loadingSubject, refreshSignal);
                // The account request is observed by the loading subject and refresh signal, then
                // named "self" for the account logger.
                return RxHelpers.withName(new ZipSource(source, observer, 1), account.logger, "self", null, 12).toSingle();
            }
            case 6: {
                ValueSubject source = ((ListViewStateHolder) payload).source;
                ListViewState current = (ListViewState) source.current();
                ListViewState latest = (ListViewState) source.current();
                // The copy sets direction to DEFAULT when the current state is active, and
                // otherwise keeps the latest state's direction.
                return ListViewState.copy$default(current, null, false, null, 0,
                        ((ListViewState) source.current()).active ? Direction.DEFAULT : latest.direction, false, null,
                        null, null, null, false, null, 0, 0, 6043);
            }
            case 7: {
                String tag = DialogController.TAG;
                DialogHelpers.show((DialogController) payload, null, null, 3);
                return Unit.INSTANCE;
            }
            case 8:
                return ((Boolean) ((FlagHolder) payload).state.getValue()).booleanValue();
            case 9:
                return ((Counter) payload).count();
            case 10: {
                Scheduler scheduler = AppSchedulers.shared;
                // This reference is shared by the result-storing function and DeferredResult, so
                // the deferred single can read what the advertising callback produced. The work
                // subscribes on AppSchedulers.shared.
                AtomicReference reference = new AtomicReference<>(null);
                AdvertisingInfoProviderImpl provider = (AdvertisingInfoProviderImpl) payload;
                AdvertisingCallback callback = new AdvertisingCallback(0, provider);
                SingleCreator creator = new SingleCreator(callback);
                BoundFunction storeResult = new BoundFunction(16, reference);
                ErrorMapper errorMapper = new ErrorMapper(3, storeResult);
                Comparator2 onNext = ArgumentChecker.EMPTY_CONSUMER;
                Comparator3 onComplete = ArgumentChecker.EMPTY_ACTION;
                Observable result = new Combined(creator, errorMapper, onNext, onComplete, onComplete).toSingle();
                DeferredResult deferred = new DeferredResult(reference, 1, result);
                return new DeferredSingle(4, deferred).subscribeOn(scheduler);
            }
            case 11: {
                Companion companion = AiSearchController.Companion;
                return ((AiSearchController) payload).createState();
            }
            case 12:
                return ValueReader.read((ValueReader) payload);
            case 13:
                return new ArrayWrapper(1, (Object[]) payload);
            // Returns the first selected candidate, or null when the list is empty or none is
            // selected.
            case 14: {
                Object found = null;
                for (Object item : ((CandidateList) payload).items()) {
                    if (((Candidate) item).isSelected()) {
                        found = item;
                        break;
                    }
                }
                return (Candidate) found;
            }
            // Posts the confirmation event before the dialog is shown.
            case 15: {
                AuthConfirmationController controller = (AuthConfirmationController) payload;
                controller.dispatcher.get().post(new ConfirmEvent(), null);
                DialogHelpers.show(controller, null, null, 3);
                return Unit.INSTANCE;
            }
            case 16: {
                InitFunction holder = (InitFunction) payload;
                TaskLogger logger = holder.logger;
                Observable source = holder.service.createSource();
                ContextualFunction contextual = new ContextualFunction(19, holder);
                FunctionAdapter mapper = new FunctionAdapter(19, contextual);
                ChainedSingle chained = new ChainedSingle(source, mapper, 2);
                ChunkBuffer buffer = new ChunkBuffer(3);
                TransformFunction transform = new TransformFunction(6, buffer);
                // The upload chain is scheduled through the holder's logger under a fixed label,
                // then retry, timeout and scheduler operators are applied.
                return logger.schedule(new MappedSingle(chained, transform, 2).build(),
                        "BabyloneFileUploadScheduler[Schedule]").retry().timeout().subscribeOn().observeOn().toSingle();
            }
            case 17:
                return ((ClientFetcher) payload).client.fetch();
            case 18:
                ((Releasable) payload).release();
                return Unit.INSTANCE;
            case 19:
                return ((Wrapper) payload).value;
            case 20:
                // Reads the current value of the subject held under the ACCOUNT selector.
                return ((ValueSubject) ((StateScope) payload).flow.select(Selector.ACCOUNT).getValue()).current();
            case 21:
                return Transform.get((Transform) payload);
            case 22:
                return Transform.Inner.apply((Transform.Inner) payload);
            case 23:
                return Reducer.reduce((Reducer) payload);
            // Handles the Empty action, with the controller as both target and source.
            case 24: {
                String tag = ControllerImpl.TAG;
                Empty empty = Empty.INSTANCE;
                BaseController controller = (ControllerImpl) payload;
                controller.handleAction(empty, controller);
                return Unit.INSTANCE;
            }
            case 25: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) payload;
                dispatcher.handler.handle(dispatcher);
                return Unit.INSTANCE;
            }
            case 26:
                ((CallbackHolder) payload).callback.invoke();
                return Unit.INSTANCE;
            case 27:
                ((CallbackWrapper) payload).callback.invoke();
                return Unit.INSTANCE;
        }
        ((CallbackHolder) payload).callback.invoke();
        return Unit.INSTANCE;
    }
}
