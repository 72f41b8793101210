/*
 * A no-argument function in which kind selects one of many small tasks, and target holds that
 * task's only input, cast to whatever type the case expects. Cases that only cause side effects
 * return Unit.INSTANCE; the others return a built object, a value or a stream. Any throwable,
 * including checked ones from certificate parsing, is rethrown unchanged, and a kind with no
 * matching case runs the dismiss handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evvevan.core.odnoklassniki.OkAuthActivity;
import com.evvevan.ui.main.MainActivity;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MultiCaseTask implements Function0 {
    public final int kind;
    public final Object target;

    public MultiCaseTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 17: {
                    final SearchQueryModel searchViewModel = (SearchQueryModel) this.target;
                    // The current text of the query input is read as a String and published on
                    // querySubject, so subscribers receive the query on every call.
                    final String query = String.valueOf(((SearchViewState) searchViewModel.viewState()).queryInput.getText());
                    searchViewModel.querySubject.onNext(query);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final OrderDetailsController orderDetailsController = (OrderDetailsController) this.target;
                    // A new presenter is built around the controller on each call.
                    return new OrderListPresenter(orderDetailsController);
                }
                case 13: {
                    final String s = (String) this.target;
                    // The controller is created through Controllers.create with its class, the
                    // "OrderTabsController" tag, and a factory holding the string target.
                    return (OrderTabsController) Controllers.create(OrderTabsController.class, "OrderTabsController", new OrderTabsFactory(s));
                }
                case 12: {
                    final HeldViewState viewStateHolder = (HeldViewState) this.target;
                    // The holder asks its own owner to release it, passing itself as the argument.
                    viewStateHolder.owner.release(viewStateHolder);
                    return Unit.INSTANCE;
                }
                case 18: {
                    final PresenterAttachment presenterHolder = (PresenterAttachment) this.target;
                    // The presenter is attached to the very holder that contains it.
                    presenterHolder.presenter.attach(presenterHolder);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final PaymentProtectionModel paymentProtectionModel = (PaymentProtectionModel) this.target;
                    // The pipeline is built inside out. First a deferred single around
                    // ProfilingCallable 10, then a Combined stage whose first callback uses
                    // dispatcher 0, then a HookedStream whose callback uses dispatcher 1, and
                    // finally a TerminatingStream with ModelAction 9. Only after that are progress
                    // tracking and preparation added and the stream reduced with lastValue.
                    final ProfilingCallable callable = new ProfilingCallable(10, paymentProtectionModel);
                    final DeferredSingle deferred = new DeferredSingle(4, callable);
                    final ActionDispatcher4 dispatcher = new ActionDispatcher4(paymentProtectionModel, 0);
                    final ModelCallback callback = new ModelCallback(17, dispatcher);
                    final ConsumerFunction onError = ArgumentChecker.DEFAULT_CONSUMER;
                    final Comparator3 onComplete = ArgumentChecker.EMPTY_ACTION;
                    final Combined combined = new Combined(deferred, callback, onError, onComplete, onComplete);
                    final ActionDispatcher4 dispatcher2 = new ActionDispatcher4(paymentProtectionModel, 1);
                    final ModelCallback callback2 = new ModelCallback(18, dispatcher2);
                    final HookedStream hooked = new HookedStream(combined, callback2, onComplete, 2);
                    final ModelAction action = new ModelAction(9, paymentProtectionModel);
                    // Progress for this pipeline is reported into paymentProtectionModel.processingState
                    // under the label "Refresh". The shared default consumer and action fill the
                    // error and completion slots.
                    return RxHelpers.prepare(RxHelpers.withProgress(new TerminatingStream(hooked, action, 2), paymentProtectionModel.processingState, "Refresh", null, 12)).lastValue();
                }
                case 15: {
                    final CommandHost host = (CommandFragment) this.target;
                    // The fragment both receives the command and is passed to it as the argument.
                    host.dispatchCommand(CommandStart.INSTANCE, host);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final OkAuthActivity okAuthActivity = (OkAuthActivity) this.target;
                    // Finishes the activity's authentication flow.
                    okAuthActivity.finishAuth();
                    return Unit.INSTANCE;
                }
                case 10: {
                    final ContextRegistryHolder holder = ContextRegistry.HOLDER;
                    final ContextRegistry contextRegistry = new ContextRegistry((Context) this.target);
                    final LazyDelegate delegate = ContextRegistry.INSTANCE_DELEGATE;
                    final PropertyRef property = ContextRegistryHolder.PROPERTIES[0];
                    // Each call replaces the delegate's stored value with a registry built from
                    // the context target. It then reads the value back through getValue with the
                    // holder and its first property, so the most recent context is what getValue
                    // sees.
                    delegate.value = contextRegistry;
                    return delegate.getValue(holder, property);
                }
                case 4: {
                    final Releasable disposable = (Releasable) this.target;
                    // Releases the target and returns Unit.
                    disposable.release();
                    return Unit.INSTANCE;
                }
                case 16: {
                    final ViewHolderBinder viewHolderBinder = (ViewHolderBinder) this.target;
                    // Returns whatever ViewHolderBinder.update produces for the target, not Unit.
                    return ViewHolderBinder.update(viewHolderBinder);
                }
                case 0: {
                    final CommandHost host = (MigrationErrorFragment) this.target;
                    // Works like case 15, but dispatches UiActions.INSTANCE for the migration
                    // error fragment.
                    host.dispatchCommand(UiActions.INSTANCE, host);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final ToolbarHost toolbarHost = (ToolbarHost) this.target;
                    // Returns the toolbar view taken from the host's binding.
                    return ((ToolbarBinding) toolbarHost.binding()).toolbar;
                }
                case 6: {
                    final ScreenController screenController = (ScreenController) this.target;
                    // Closes the screen controller, passing true.
                    screenController.close(true);
                    return Unit.INSTANCE;
                }
                case 24: {
                    final FragmentHost fragmentHost = (FragmentHost) this.target;
                    // The screen is reported to the tracker with its context before the parent
                    // screen's navigator is closed.
                    fragmentHost.analytics.tracker().trackScreen(fragmentHost.screenContext());
                    fragmentHost.parentScreen().navigator().close();
                    return Unit.INSTANCE;
                }
                case 5: {
                    final MainActivity mainActivity = (MainActivity) this.target;
                    // Opens the settings route for SettingKey.ENDPOINT through the activity's
                    // injected router.
                    mainActivity.injector.router().openSetting(SettingKey.ENDPOINT);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final PairParamsHolder pairParamsHolder = (PairParamsHolder) this.target;
                    final SourceEntry entry = pairParamsHolder.sourceFactory.create();
                    // Builds a three-node chain. The first node wraps a new source entry and holds
                    // the network client as data. The second node is built from the media cache
                    // and the first node, with the same client as data. The returned node holds
                    // the second node as data and the context as tag.
                    final ChainNode first = new ChainNode(entry);
                    final DataLayer layer = (DataLayer) (first.data = pairParamsHolder.networkClient);
                    final ChainNode second = new ChainNode(pairParamsHolder.mediaCache, first);
                    second.data = layer;
                    final ChainNode result = new ChainNode();
                    result.data = second;
                    result.tag = pairParamsHolder.context;
                    return result;
                }
                case 23: {
                    final IndexedItemsHolder listProvider = (IndexedItemsHolder) this.target;
                    // Returns true when the item count is non-zero, so an empty list gives false.
                    return listProvider.items.count() != 0;
                }
                case 9: {
                    // Returns the result of restoring the snapshot target.
                    return HostState.Snapshot.restore((HostState.Snapshot) this.target);
                }
                case 3: {
                    final ResultHolder3 resultHolder3 = (ResultHolder3) this.target;
                    // Returns the holder's value as it is.
                    return resultHolder3.value;
                }
                case 27: {
                    final SettingsHolder2 settingsHolder2 = (SettingsHolder2) this.target;
                    final Integer m = settingsHolder2.settings.colorValue;
                    // A null colorValue falls back to 0, so the result is never null; a stored
                    // value such as 255 is returned unchanged.
                    return Integer.valueOf(m != null ? m.intValue() : 0);
                }
                case 7: {
                    final AdaptiveVideoSourceProvider adaptiveVideoSourceProvider = (AdaptiveVideoSourceProvider) this.target;
                    // Same chain shape as case 8, but the cache settings, HTTP client, media cache
                    // and context come from the provider's getters, each called once.
                    final ChainNode first = new ChainNode(adaptiveVideoSourceProvider.getCacheSettings());
                    final DataLayer layer = (DataLayer) (first.data = adaptiveVideoSourceProvider.getHttpClient());
                    final ChainNode second = new ChainNode(adaptiveVideoSourceProvider.getMediaCache(), first);
                    second.data = layer;
                    final ChainNode result = new ChainNode();
                    result.data = second;
                    result.tag = adaptiveVideoSourceProvider.getContext();
                    return result;
                }
                case 25: {
                    final BinderView viewBinder = (BinderView) this.target;
                    // The view's binder binds the view itself.
                    viewBinder.binder.bind(viewBinder);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final CertificatePins certificatePins = (CertificatePins) this.target;
                    // Each raw resource in PIN_RESOURCES (resource id mapped to a Boolean) is
                    // parsed as an X.509 certificate, and the certificate is mapped to that
                    // Boolean. An empty table returns Collections.emptyMap, which cannot be
                    // modified.
                    final CertificateFactory factory = CertificateFactory.getInstance("X.509");
                    final Object resources = CertificatePins.PIN_RESOURCES;
                    if (((Map) resources).isEmpty()) {
                        return java.util.Collections.emptyMap();
                    }
                    // The map is sized for the entry count up front, and LinkedHashMap keeps the
                    // resource table's iteration order.
                    final Map certificates = new LinkedHashMap(CapacityUtils.mapCapacity(((Map) resources).size()));
                    for (final Map.Entry entry : (Set<Map.Entry>) ((Map) resources).entrySet()) {
                        final Object key = entry.getKey();
                        final Boolean value = (Boolean) entry.getValue();
                        final int resourceId = ((Number) key).intValue();
                        final InputStream stream = certificatePins.context.getResources().openRawResource(resourceId);
                        final X509Certificate certificate;
                        try {
                            certificate = (X509Certificate) factory.generateCertificate(stream);
                        } catch (final Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On a parse failure, the stream is closed with the failure handed
                                // to closeFinally, and the original throwable still propagates out
                                // of invoke.
                                ResourceUtils.closeFinally(stream, e);
                            }
                        }
                        // On success, the stream is closed before the certificate is stored.
                        ResourceUtils.closeFinally(stream, null);
                        certificates.put(certificate, value);
                    }
                    return certificates;
                }
                case 1: {
                    final ItemRequestState requestState = (ItemRequestState) this.target;
                    // The items flow is turned into an Observable and then chained through several
                    // stages. In order: a flat map through SwitchFunction2 6, a callback stage
                    // with click action 0, the io scheduler, a second flat map with action 1, a
                    // Combined stage with action 2, a map through SwitchFunction2 8, the main
                    // scheduler, lastValue, and a final map with StreamEvent.class.
                    final Observable source = FlowConverter.convert(requestState.items);
                    final Observable result = RxHelpers.asStream(source);
                    final SwitchFunction2 switchFunction = new SwitchFunction2(6);
                    final FunctionAdapter mapperCallback1 = new FunctionAdapter(14, switchFunction);
                    final Observable prepared = RxHelpers.prepare(new FlatMapSingle(result, mapperCallback1, 0));
                    final ItemClickAction itemClickAction = new ItemClickAction(requestState, 0);
                    final ActionCallback actionCallback = new ActionCallback(0, itemClickAction);
                    final Observable stream = new CallbackStream(prepared, actionCallback, 6);
                    final SchedulerProvider schedulers = requestState.schedulers;
                    // Both schedulers come from requestState.schedulers. The io scheduler is set
                    // after the first two stages, and the main scheduler only after the last map.
                    final Observable scheduled = stream.subscribeOn(schedulers.io());
                    final ItemClickAction itemClickAction2 = new ItemClickAction(requestState, 1);
                    final FunctionAdapter mapperCallback2 = new FunctionAdapter(15, itemClickAction2);
                    final FlatMapSingle flatMapSingle = new FlatMapSingle(scheduled, mapperCallback2, 0);
                    final ItemClickAction itemClickAction3 = new ItemClickAction(requestState, 2);
                    final ActionCallback mapper = new ActionCallback(14, itemClickAction3);
                    final ConsumerFunction onError = ArgumentChecker.DEFAULT_CONSUMER;
                    final Comparator3 onComplete = ArgumentChecker.EMPTY_ACTION;
                    final Observable combined = new Combined(flatMapSingle, mapper, onError, onComplete, onComplete);
                    final SwitchFunction2 switchFunction2 = new SwitchFunction2(8);
                    return combined.map(new FunctionAdapter(24, switchFunction2)).observeOn(schedulers.main()).lastValue().map(new ClassFunction(26, StreamEvent.class));
                }
                case 21: {
                    final SQLiteDatabase writableDatabase = ((MessageDatabase) this.target).openHelper.getWritableDatabase();
                    // If the caller already holds a transaction, the delete joins it and neither
                    // commits nor ends it, leaving the outcome to the caller. Otherwise it runs in
                    // its own transaction, which is marked successful only if the delete returns
                    // normally.
                    final boolean inTransaction = writableDatabase.inTransaction();
                    if (!inTransaction) {
                        writableDatabase.beginTransaction();
                    }
                    try {
                        // A null where clause deletes every row in the Messages table.
                        writableDatabase.delete("Messages", null, null);
                        if (!inTransaction) {
                            writableDatabase.setTransactionSuccessful();
                        }
                    } finally {
                        if (!inTransaction) {
                            writableDatabase.endTransaction();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    final SQLiteDatabase writableDatabase = ((ActionDatabase) this.target).openHelper.getWritableDatabase();
                    // Same transaction rule as case 21, applied to clearing the Actions table.
                    final boolean inTransaction = writableDatabase.inTransaction();
                    if (!inTransaction) {
                        writableDatabase.beginTransaction();
                    }
                    try {
                        writableDatabase.delete("Actions", null, null);
                        if (!inTransaction) {
                            writableDatabase.setTransactionSuccessful();
                        }
                    } finally {
                        if (!inTransaction) {
                            writableDatabase.endTransaction();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Closes the fragment's dialog tagged
                    // "preferredCategoriesCloseConfirmationDialog", passing null and 2.
                    DialogHelper.closeDialog((PreferredCategoriesFragment) this.target, "preferredCategoriesCloseConfirmationDialog", null, 2);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((ConfirmHandler) this.target).onConfirm.invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    ((DismissHandler) this.target).onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // A throwable from any case leaves unchanged, for example a CertificateException from
            // case 2, even though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
