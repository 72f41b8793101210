/*
 * Runs one deferred action picked by the kind number given at construction, casting the single
 * stored target to whatever type that action needs. Kinds 0 through 28 have their own branches,
 * and any other value falls to the default, which releases a CleanupTask. The actions include
 * posting UI events, building popup models, wrapping values as flows, clearing shared preferences,
 * starting an in-app review request and a one-off location request. Nothing is cached between
 * calls, so each invoke repeats its action, and a target of the wrong type for its kind fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingCallable implements LazyCall {

    /**
     * Selects the branch in invoke and must agree with the runtime type of target.
     */
    public final int kind;
    public final Object target;

    public DispatchingCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj2 = null;
        String string1 = "";
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ScreenMeta actionMeta = ActionScreen.META;
                ActionHost actionHost = (ActionScreen) obj;
                // Dispatches a fresh ActionEvent with the screen as its own host, then returns
                // Unit.
                actionHost.dispatch(new ActionEvent(), actionHost);
                return Unit.INSTANCE;
            case 1:
                return LineItemsModel.buildInitial((LineItemsModel) obj);
            case 2:
                return new SnapshotState(((SnapshotOwner) obj).store.snapshot());
            case 3:
                VariantEntry entry = ((VariantSource) obj).entry;
                // Only image and text entries are handled; any other entry type throws
                // UnknownValueException.
                if (entry instanceof ImageEntry) {
                    ImageEntry imageEntry = (ImageEntry) entry;
                    ImageData image = imageEntry.image;

                    // An image entry without image data leaves the selection null, so the returned
                    // flow holds null.
                    if (image != null) {
                        ImageKey imageKey = imageEntry.imageKey;
                        // An absent image key falls back to ImageKey.FALLBACK, so a built
                        // ImageSelection always has a key.
                        if (imageKey == null) {
                            imageKey = ImageKey.FALLBACK;
                        }
                        obj2 = new ImageSelection(imageKey, image);
                    }
                } else if (entry instanceof TextEntry) {
                    String str = ((TextEntry) entry).text;
                    obj2 = new TextSelection(str);
                } else {
                    throw new UnknownValueException(false);
                }
                return FlowUtils.asFlow(obj2, FlowDefaults.POLICY);
            case 4:
                return FlowUtils.asFlow((StateSource) obj, FlowDefaults.POLICY);
            case 5:
                return FlowUtils.asFlow(((TextEntry) obj).text, FlowDefaults.POLICY);
            case 6:
                ScreenMeta popupMeta = CustomisationScreen.POPUP_META;
                CustomisationScreen customisationScreen = (CustomisationScreen) obj;

                // Kinds 6, 10, 11 and 13 follow one pattern: get an availability-checker handle
                // from the screen's provider and wrap it with the product in a PopupModel; only 6
                // and 13 pass a popup kind, and they pass false where 10 and 11 pass true.
                ModelHandle handle = customisationScreen.modelProvider.obtain(customisationScreen, VariantAvailabilityChecker.class, string1, null);
                ProductRef product = customisationScreen.popupArgs.baseProduct;
                PopupKind popupKind = PopupKind.CUSTOMISATION_POPUP;
                return new PopupModel(product, popupKind, false, handle, 4);
            case 7:
                // Builds a registry holding a tracker under TrackerModule and an analytics object
                // under AnalyticsModule, the latter stored with a null key.
                InstanceRegistry registry = ListReader.newRegistry(true);
                TrackingFactories controller = (TrackingFactories) obj;
                registry.put(controller.trackerFactory.createTracker(null), TrackerModule.class);
                registry.putKeyed(controller.analyticsFactory.createAnalytics(), AnalyticsModule.class, null);
                return registry;
            case 8:
                return QueueModel.computeQueue((QueueModel) obj);
            case 9:
                Observable itemView = ((FeedStream) obj).items;

                return itemView.mapWith(new IndexedMapper(27, new MappingFunction(10))).shared();
            case 10:
                OptionsScreen optionsScreen = (OptionsScreen) obj;
                ProductRef optionsProduct = optionsScreen.product;
                ModelHandle optionsHandle = optionsScreen.optionsModelProvider.obtain(optionsScreen, VariantAvailabilityChecker.class, string1, null);
                return new PopupModel(optionsProduct, null, true, optionsHandle, 26);
            case 11:
                GalleryScreen galleryScreen = (GalleryScreen) obj;
                ProductRef galleryProduct = galleryScreen.galleryArgs.productRef;
                ModelHandle galleryHandle = galleryScreen.galleryModelProvider.obtain(galleryScreen, VariantAvailabilityChecker.class, string1, null);
                return new PopupModel(galleryProduct, null, true, galleryHandle, 26);
            case 12:
                return CatalogScreen.Content.Section.Header.compose((CatalogScreen.Content.Section.Header) obj);
            case 13:
                ScreenMeta variantsMeta = VariantsPopupFragment.VARIANTS_META;
                VariantsPopupFragment variantsScreen = (VariantsPopupFragment) obj;
                ModelHandle variantsHandle = variantsScreen.variantsModelProvider.obtain(variantsScreen, VariantAvailabilityChecker.class, string1, null);
                ProductRef variantsProduct = variantsScreen.variantArgs.selectedProduct;
                PopupKind variantsKind = PopupKind.VARIANTS_POPUP;
                return new PopupModel(variantsProduct, variantsKind, false, variantsHandle, 28);
            case 14:
                return BannerModel.loadBanner((BannerModel) obj);
            case 15:
                return DetailsModel.loadDetails((DetailsModel) obj);
            case 16:
                PropertyRef[] properties = SharedPreferenceStore.PROPERTIES;
                SharedPreferenceStore store = (SharedPreferenceStore) obj;
                ((SharedPreferences) store.preferences).edit().clear().commit();
                return Unit.INSTANCE;
            case 17:
                ReviewClient client = (ReviewClient) ((ReviewLauncher) obj).client;
                Object[] os = new Object[]{client.appPackage};
                PlayLogger logger = ReviewClient.LOGGER;
                logger.info("requestInAppReview (%s)", os);
                ReviewConnection connection = client.connection;
                // With no connection to the review service the request fails at once: a Status
                // with code -1 and a formatted message is wrapped in an ApiException and returned
                // as a failed task.
                if (connection == null) {
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.formatMessage(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    HashMap messages = ReviewErrors.MESSAGES;
                    // The longer error text is built only when the message table has an entry for
                    // code -1; otherwise string1 keeps its earlier value.
                    if (messages.containsKey(-1)) {
                        string1 = Strings.concat((String) messages.get(-1), " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#", (String) ReviewErrors.ANCHORS.get(-1), ")");
                    }
                    Status status = new Status(-1, String.format(locale, "Review Error(%d): %s", -1, string1));
                    return PendingTask.failed(new ApiException(status));
                }
                // The same TaskSource goes to both the runnable and its callback, and its task is
                // returned immediately while the runnable is posted to the connection's handler.
                TaskSource source = new TaskSource();
                ReviewRequestCallback callback = new ReviewRequestCallback(client, source, source);
                ReviewRequestRunnable runnable = new ReviewRequestRunnable(connection, source, source, callback);
                connection.getHandler().post(runnable);
                return source.task;
            case 18:
                return PreviewModel.loadPreview((PreviewModel) obj);
            case 19:
                PreviewModel.State state = ((PreviewScreen) obj).previewModel.state;
                // A null preview state yields a flow of null rather than false.
                if (state != null) {
                    obj2 = Boolean.valueOf(state.isEnabled());
                }
                return FlowUtils.asFlow(obj2, FlowDefaults.POLICY);
            case 20:
                return GroupModel.loadGroups((GroupModel) obj);
            case 21:
                return HistoryModel.loadHistory((HistoryModel) obj);
            case 22:
                AtomicReference reference = (AtomicReference) obj;
                DisposedMarker marker = DisposedMarker.INSTANCE;
                // getAndSet swaps in the disposed marker in one atomic step, and whatever event
                // was held before is disposed if there was one.
                ScopeEvent previous = (ScopeEvent) reference.getAndSet(marker);
                if (previous != null) {
                    previous.dispose();
                }
                return Unit.INSTANCE;

            case 23:
                EventSink sink = (EventSink) obj;
                Unit unit = Unit.INSTANCE;
                // Pushes a single Unit into the sink and returns that same Unit.
                sink.onNext(unit);
                return unit;
            case 24:
                CancelToken token = CancelToken.SHARED;
                LocationClient locationClient = (LocationClient) obj;
                // One-off request with zero interval and fastest interval, expiring after 30000
                // ms, that is 30 seconds, and the query timeout is set to the same 30000 ms.
                LocationRequest locationRequest = LocationRequest.create();
                locationRequest.setPriority(100);
                locationRequest.setInterval(0L);
                locationRequest.setFastestInterval(0L);
                locationRequest.setExpirationDuration(30000L);
                LocationQuery query = LocationQuery.of(locationRequest);
                query.immediate = true;
                query.setTimeout(30000L);
                CallBuilder callBuilder = CallBuilder.builder();
                callBuilder.body = new LocationCall(locationClient, query, token);
                callBuilder.methodKey = 2415;
                PendingTask pendingTask = locationClient.execute(0, callBuilder.toCall());
                // The pending location task is relayed into a TaskSource built from the cancel
                // token, and that source's task is what the caller receives instead of the
                // original.
                if (token != null) {
                    TaskSource tokenSource = new TaskSource(token);
                    TaskRelay relay = new TaskRelay(25, tokenSource);
                    pendingTask.getClass();
                    pendingTask.addListener(DirectExecutors.DIRECT, relay);
                    pendingTask = tokenSource.task;
                }
                return pendingTask;
            case 25:
                PropertyRef[] delegates = RefreshScreen.DELEGATES;
                EventHost host = (RefreshScreen) obj;
                // Posts a refresh command event with the screen as its own host.
                CommandEvent commandEvent = new CommandEvent(new RefreshCommand(null), true);
                host.post(commandEvent, host);
                return Unit.INSTANCE;
            case 26:
                // Resolves the stored config value within the stored scope as a ResultType
                // outcome.
                return Outcome.resolve(((StoredResult) obj).scope, ((StoredResult) obj).config.value, ResultType.class);
            case 27:
                ScreenMeta searchMeta = SearchFragment.SEARCH_META;
                Object binding = ((SearchFragment) obj).getBinding();
                // Returns the RecyclerView from the fragment's current binding.
                return ((SearchBinding) binding).recyclerView;
            case 28:
                return NoticeModel.loadNotice((NoticeModel) obj);
            default:
                // Every kind outside 0 to 28 lands here: the task asks its owner to release it.
                CleanupTask task = (CleanupTask) obj;
                task.owner.release(task);
                return Unit.INSTANCE;
        }
    }
}
