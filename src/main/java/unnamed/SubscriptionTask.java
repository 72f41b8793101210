/*
 * Sets up a lifecycle-bound subscription whose create() builds one of 29 numbered reactive
 * subscriptions, picked by kind, against target cast to the type that kind expects. The
 * constructor passes store and range to SubscriptionBase and keeps kind and target, so create is
 * the only behavior added here. Most branches subscribe a dedicated observer to a stream and
 * return that observer. The others return the handle from RxUtils.subscribeObservable,
 * subscribeCompletable or toResult. A kind paired with a target of another type fails with
 * ClassCastException, and any kind outside 0 to 28 falls to the MediaScreen branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.evvevan.feature.promotions.contentlist.PromotionContentList;

import java.util.concurrent.TimeUnit;

public final class SubscriptionTask extends SubscriptionBase {
    public final int kind;
    public final Lifecycled target;

    public SubscriptionTask(Lifecycled store, Enum range, Lifecycled bundle, int i) {
        // range must really be a LifecycleInterval, since it is cast before reaching the
        // superclass.
        super(store, (LifecycleInterval) range, true, 3);
        this.kind = i;
        this.target = bundle;
    }

    // Subscribes the target selected by kind and returns the resulting handle.
    @Override
    public final Object create() {
        Lifecycled lifecycled = this.target;
        switch (this.kind) {
            case 0: {
                ScrollHostFragment store = (ScrollHostFragment) lifecycled;
                // Case 0 flatMaps the target view's detach events through SwitchFunction3 and lets
                // RxUtils make the subscription.
                return RxUtils.subscribeObservable(ViewDetachEvents.observe(store.getView()).flatMap(new FunctionAdapter(17, new SwitchFunction3(23, store))));
            }
            case 1: {
                FieldStore fieldStore = (FieldStore) lifecycled;
                // Observer-returning branches like this one subscribe first and then return the
                // observer itself as the handle.
                Observable stream = fieldStore.store.observe();
                FieldObserver observer = new FieldObserver(fieldStore);
                stream.subscribe(observer);
                return observer;
            }
            case 2: {
                FeedScreen profile = (FeedScreen) lifecycled;
                // Case 2 moves the model's values onto the screen's scheduler before flatMapping
                // each one.
                return RxUtils.subscribeObservable(profile.model.observeOn(profile.scheduler).flatMap(new FunctionAdapter(20, new SwitchFunction3(24, profile))));
            }
            case 3: {
                PromoCodeLoader promoCodeLoader = (PromoCodeLoader) lifecycled;
                // Only PromoCodeMetadataExperiment values are observed from the experiments
                // source.
                Observable stream = promoCodeLoader.experiments.observe(PromoCodeMetadataExperiment.class);
                PromoCodeObserver observer = new PromoCodeObserver(promoCodeLoader);
                stream.subscribe(observer);
                return observer;
            }
            case 4: {
                PromoCodeViewModel viewModel = (PromoCodeViewModel) lifecycled;
                // The code is read once when create runs, so the request uses the state as it was
                // at that moment.
                String code = viewModel.state.code;
                Observable fetched = ((PromoCodeRepository) viewModel.repository.getValue(viewModel, PromoCodeViewModel.properties[0])).fetch(code, null);
                // Only the first callback of DoOnEachObservable does work, running the Kind2
                // adapter per item; the rest are IGNORE or NO_ACTION. The 600 ms timeout runs on
                // the computation scheduler.
                Observable timed = new DoOnEachObservable(fetched, new FunctionAdapter(28, new Kind2(23, viewModel)), RxFunctions.IGNORE, RxFunctions.NO_ACTION, RxFunctions.NO_ACTION).timeout(600L, TimeUnit.MILLISECONDS, SchedulerHub.COMPUTATION);
                // Failures, including the timeout, go through the view model's error handler.
                return RxUtils.toResult(timed.doOnError(new ErrorHandler(viewModel)));
            }
            case 5: {
                PropertyRef[] properties = RepositoryPresenter.properties;
                RepositoryPresenter presenter = (RepositoryPresenter) lifecycled;
                // The repository is obtained through a property delegate, with properties[0] as
                // its descriptor, before its changes are observed.
                Observable stream = ((Repo) presenter.repository.getValue(presenter, RepositoryPresenter.properties[0])).observeChanges();
                RepositoryPresenterObserver observer = new RepositoryPresenterObserver(presenter);
                stream.subscribe(observer);
                return observer;
            }
            case 6: {
                PromotionContentList contentList = (PromotionContentList) lifecycled;
                Observable stream = ViewDetachEvents.observe(contentList.binding.getRoot());
                PromoListObserver observer = new PromoListObserver(contentList);
                stream.subscribe(observer);
                return observer;
            }
            case 7: {
                PreferencesRepo repo = (PreferencesRepo) lifecycled;
                // Cases 7, 8, 16, 18, 22 and 24 all watch the settings through ChangeStreams,
                // differing in which SessionChange values they pass.
                Observable stream = ChangeStreams.observe(repo.settings, SessionChange.PREFERENCES);
                PreferencesObserver observer = new PreferencesObserver(repo);
                stream.subscribe(observer);
                return observer;
            }
            case 8: {
                EndpointRepo repo = (EndpointRepo) lifecycled;
                Observable stream = ChangeStreams.observeEndpoint(repo.settings, SessionChange.ENDPOINT);
                EndpointObserver observer = new EndpointObserver(repo);
                stream.subscribe(observer);
                return observer;
            }
            case 9: {
                ConfigRepo repo = (ConfigRepo) lifecycled;
                Observable stream = repo.source.observe();
                ConfigObserver observer = new ConfigObserver(repo);
                stream.subscribe(observer);
                return observer;
            }
            case 10: {
                HostFragment fragment = (HostFragment) lifecycled;
                Object obj;
                // When the setting reports the feature disabled, nothing is subscribed and
                // EmptyResult.INSTANCE is returned, so this branch never returns null.
                if (fragment.settings.isMapsDisabled()) {
                    obj = null;
                } else {
                    Context context = fragment.getHostContext();
                    // The availability check is wrapped in a DeferredSingle and tracked under a
                    // fixed label at INFO level before the ResultObserver subscribes.
                    Observable stream = RxHelpers.track(new DeferredSingle(3, new AvailabilityTask(context, 3)), fragment.tracker, "GooglePlay", LogLevel.INFO, 8);
                    HostFragment.ResultObserver observer = new HostFragment.ResultObserver(fragment);
                    stream.subscribe(observer);
                    obj = observer;
                }
                return obj == null ? EmptyResult.INSTANCE : obj;
            }
            case 11: {
                SuggestionScreen screen = (SuggestionScreen) lifecycled;
                Observable stream = SuggestionScreen.viewModelOf(screen).updates();
                SuggestionScreen.UpdateObserver observer = new SuggestionScreen.UpdateObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
            case 12: {
                SuggestionPanel panel = (SuggestionPanel) lifecycled;
                Observable stream = SuggestionPanel.viewModelOf(panel).updates();
                SuggestionPanel.UpdateObserver observer = new SuggestionPanel.UpdateObserver(panel);
                stream.subscribe(observer);
                return observer;
            }
            case 13: {
                ReviewsMediaHorizontalScrollPlugin reviewsMediaHorizontalScrollPlugin = (ReviewsMediaHorizontalScrollPlugin) lifecycled;
                // Each action from the relay triggers DispatchFunction as a side effect, and
                // RxUtils makes the actual subscription.
                return RxUtils.subscribeObservable(new DoOnEachObservable(reviewsMediaHorizontalScrollPlugin.actionRelay, 
                    new DispatchFunction(3, reviewsMediaHorizontalScrollPlugin), RxFunctions.IGNORE, RxFunctions.NO_ACTION, RxFunctions.NO_ACTION));
            }
            case 14: {
                ReviewMediaFragment fragment = (ReviewMediaFragment) lifecycled;
                // Scroll events come from the recycler inside the fragment's binding, so
                // getBinding must return a non-null binding when create runs.
                Observable stream = RecyclerViewRxHelper.scrollEvents(((ReviewMediaBinding) fragment.getBinding()).recycler);
                ReviewMediaFragment.ScrollObserver observer = new ReviewMediaFragment.ScrollObserver(fragment);
                stream.subscribe(observer);
                return observer;
            }
            case 15: {
                SavedLoginPresenter presenter = (SavedLoginPresenter) lifecycled;
                // Three sources are combined: the experiment stream, the scoped view's value
                // converted with false, and the initialized stream. LoginCombiner builds each
                // combined value, which LoginStateMapper then maps.
                Observable combined = Observable.combine(presenter.experiments.observe(SavedLoginExperiment.class), FlowConverter.observeValue((ScopedView) presenter.scope.getValue(presenter, SavedLoginPresenter.properties[0]), false), presenter.initialized, new LoginCombiner(16, presenter));
                return RxUtils.toResult(new MappedStream(combined, new StreamFunction(10, new LoginStateMapper(presenter, 2)), 1));
            }
            case 16: {
                EndpointListener listener = (EndpointListener) lifecycled;
                Observable stream = ChangeStreams.observeEndpoint(listener.settings, SessionChange.ENDPOINT);
                EndpointListenerObserver observer = new EndpointListenerObserver(listener);
                stream.subscribe(observer);
                return observer;
            }
            case 17: {
                SavedLoginScreen screen = (SavedLoginScreen) lifecycled;
                // Screen events are mapped through LoginEventHandler before being handed to
                // RxUtils.toResult.
                return RxUtils.toResult(new MappedStream(screen.events, new FunctionAdapter(27, new LoginEventHandler(screen, 1)), 1));
            }
            case 18: {
                SignInWatcher watcher = (SignInWatcher) lifecycled;
                Observable stream = ChangeStreams.observeChanges(watcher.settings, SessionChange.SIGN_IN, SessionChange.SIGN_OUT);
                SignInObserver observer = new SignInObserver(watcher);
                stream.subscribe(observer);
                return observer;
            }
            case 19: {
                SavedLoginFlow flow = (SavedLoginFlow) lifecycled;
                // In the login flow chain, experiment values go through LoginFlowStep 2, the
                // FlatMapSingle stage applies step 0, and a final flatMap applies step 1.
                return RxUtils.toResult(new FlatMapSingle(flow.services.getExperiments().observe(SavedLoginExperiment.class).flatMap(new FunctionAdapter(28, new LoginFlowStep(flow, 2))), new LoginFlowStep(flow, 0), 0).flatMap(new FunctionAdapter(29, new LoginFlowStep(flow, 1))));
            }
            case 20: {
                PropertyRef[] properties = ShippingCostPresenter.properties;
                ShippingCostPresenter presenter = (ShippingCostPresenter) lifecycled;
                Observable stream = presenter.getRepository().observeChanges();
                ShippingCostObserver observer = new ShippingCostObserver(presenter);
                stream.subscribe(observer);
                return observer;
            }
            case 21: {
                MediaPresenter screen = (MediaPresenter) lifecycled;
                return RxUtils.subscribeObservable(screen.items.flatMap(new FunctionAdapter(0, new DispatchFunction(6, screen))));
            }
            case 22: {
                EndpointScreen screen = (EndpointScreen) lifecycled;
                Observable stream = ChangeStreams.observeEndpoint(screen.settings, SessionChange.ENDPOINT);
                EndpointScreenObserver observer = new EndpointScreenObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
            case 23: {
                ReloadController screen = (ReloadController) lifecycled;
                // Updates become completables through DispatchFunction, making this the one branch
                // subscribed with subscribeCompletable.
                return RxUtils.subscribeCompletable(screen.updates().flatMapCompletable(new FunctionAdapter(3, new DispatchFunction(9, screen))));
            }
            case 24: {
                AccountPanel panel = (AccountPanel) lifecycled;
                Observable stream = ChangeStreams.observeChanges(panel.settings, SessionChange.ENDPOINT, SessionChange.SIGN_OUT);
                AccountPanelObserver observer = new AccountPanelObserver(panel);
                stream.subscribe(observer);
                return observer;
            }
            case 25: {
                PhotoGridDefaults defaults = PhotoGridScreen.defaults;
                PhotoGridScreen screen = (PhotoGridScreen) lifecycled;
                // The photo provider's flow is converted to an Observable before the
                // PhotosObserver subscribes.
                Observable stream = FlowConverter.convert(((PhotoProvider) screen.photoSource.getValue(screen, PhotoGridScreen.properties[0])).getPhotos());
                PhotoGridScreen.PhotosObserver observer = new PhotoGridScreen.PhotosObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
            case 26: {
                FeedTokenHolder holder = (FeedTokenHolder) lifecycled;
                Observable stream = holder.source.observeToken();
                FeedTokenObserver observer = new FeedTokenObserver(holder);
                stream.subscribe(observer);
                return observer;
            }
            case 27: {
                ShareScreen product = (ShareScreen) lifecycled;
                PerformAsyncType performAsync = product.args.target;
                // The request is chosen by the concrete type of args.target: by id, platform, url
                // key or slug. Any other type throws UnknownValueException, and each chosen
                // request is narrowed with first().
                boolean byId = performAsync instanceof GetProductById;
                ProductRequestSource requests = product.requests;
                Observable pending;
                if (byId) {
                    pending = requests.client().send(new ProductRequests.ById(((GetProductById) performAsync).productId)).first();
                } else if (performAsync instanceof GetProductByPlatform) {
                    pending = requests.client().send(new PlatformRequests.ByPlatform(((GetProductByPlatform) performAsync).clientPlatform)).first();
                } else if (performAsync instanceof GetProductByUrlKey) {
                    pending = requests.client().send(new UrlRequests.Lookup.ByUrlKey(((GetProductByUrlKey) performAsync).urlKey)).first();
                } else {
                    if (!(performAsync instanceof GetProductBySlug)) {
                        throw new UnknownValueException(false);
                    }
                    pending = requests.client().send(new SlugRequests.BySlug(((GetProductBySlug) performAsync).slug)).first();
                }
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = SchedulerHub.COMPUTATION;
                CoroutineResults.requireNonNull(unit, "unit is null");
                CoroutineResults.requireNonNull(scheduler, "scheduler is null");
                DelayedResult delayed = new DelayedResult(pending, unit, scheduler, 1);
                // DispatchFunction runs on each item before ProductLoadedHandler, because the
                // outer DoOnEachObservable wraps the inner one.
                Observable dispatched = new DoOnEachObservable(delayed, new DispatchFunction(12, product), RxFunctions.IGNORE, RxFunctions.NO_ACTION, RxFunctions.NO_ACTION);
                Observable handled = new DoOnEachObservable(dispatched, new ProductLoadedHandler(product), RxFunctions.IGNORE, RxFunctions.NO_ACTION, RxFunctions.NO_ACTION);
                Observable wrapped = handled;
                // The handled stream is wrapped in ConditionalResult with 2 and
                // Comparators.DEFAULT_CHECK, and ProductErrorHandler built with 2 is attached
                // through then before conversion.
                return RxUtils.toResult(new ConditionalResult(wrapped, 2, Comparators.DEFAULT_CHECK).then(new ProductErrorHandler(product, 2)));
            }
            case 28: {
                ShareResultController sheet = (ShareResultController) lifecycled;
                // Case 28 uses the same pipeline as case 27, but always sends a by-id request with
                // the productId string from the sheet's arguments. It uses
                // ProductSheetLoadedHandler and a ProductErrorHandler built with 3.
                Observable pending = sheet.requests.client().send(new ProductRequests.ById(sheet.getArgs().getString("productId"))).first();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = SchedulerHub.COMPUTATION;
                CoroutineResults.requireNonNull(unit, "unit is null");
                CoroutineResults.requireNonNull(scheduler, "scheduler is null");
                DelayedResult delayed = new DelayedResult(pending, unit, scheduler, 1);
                Observable dispatched = new DoOnEachObservable(delayed, new DispatchFunction(14, sheet), RxFunctions.IGNORE, RxFunctions.NO_ACTION, RxFunctions.NO_ACTION);
                Observable handled = new DoOnEachObservable(dispatched, new ProductSheetLoadedHandler(sheet), RxFunctions.IGNORE, RxFunctions.NO_ACTION, RxFunctions.NO_ACTION);
                Observable wrapped = handled;
                return RxUtils.toResult(new ConditionalResult(wrapped, 2, Comparators.DEFAULT_CHECK).then(new ProductErrorHandler(sheet, 3)));
            }
            default: {
                // The default branch covers every kind above 28 or below 0 and expects a
                // MediaScreen whose event flow is converted and observed.
                MediaScreen screen = (MediaScreen) lifecycled;
                Observable stream = FlowConverter.convert(screen.getEvents());
                MediaScreen.EventsObserver observer = new MediaScreen.EventsObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
        }
    }
}
