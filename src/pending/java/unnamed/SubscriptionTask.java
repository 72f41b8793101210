package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.evvevan.feature.promotions.contentlist.PromotionContentList;

import java.util.concurrent.TimeUnit;

/**
 * Task whose work depends on kind. Each kind value expects a specific concrete type of target.
 */
public final class SubscriptionTask extends ScopedTask {
    public final int kind;
    public final Lifecycled target;

    public SubscriptionTask(Lifecycled store, Enum range, Lifecycled bundle, int i) {
        this.kind = i;
        this.target = bundle;
        super(store, (LifecycleInterval) range, true, 3);
    }

    // Subscribes the target selected by kind and returns the resulting handle.
    @Override
    public final Object call() {
        // The cast in each case throws ClassCastException if the target type does not match kind.
        Lifecycled lifecycled = this.target;
        switch (this.kind) {
            case 0: {
                // The subscription is driven by the view's detach events.
                StateHolder store = (Store) lifecycled;
                return RxUtils.toSingle(ViewDetachEvents.forView(((StoreState) store.getState()).view).map(Unit.INSTANCE).flatMap(new FunctionMapper(17, new SwitchFunction3(23, store))));
            }
            case 1: {
                FieldStore fieldStore = (FieldStore) lifecycled;
                EventStream stream = fieldStore.store.observe();
                FieldObserver observer = new FieldObserver(fieldStore);
                // Observer-style cases subscribe first, then return the observer itself as the
                // handle.
                stream.subscribe(observer);
                return observer;
            }
            case 2: {
                Profile profile = (Profile) lifecycled;
                return RxUtils.toSingle(profile.model.observeOn(profile.scheduler.create()).flatMap(new FunctionMapper(20, new SwitchFunction3(24, profile))));
            }
            case 3: {
                PromoCodeLoader promoCodeLoader = (PromoCodeLoader) lifecycled;
                EventStream stream = promoCodeLoader.experiments.get(PromoCodeMetadataExperiment.class);
                PromoCodeObserver observer = new PromoCodeObserver(promoCodeLoader);
                stream.subscribe(observer);
                return observer;
            }
            case 4: {
                PromoCodeViewModel viewModel = (PromoCodeViewModel) lifecycled;
                String code = viewModel.state.code;
                EventStream fetched = ((PromoCodeRepository) viewModel.repository.getValue(viewModel, PromoCodeViewModel.properties[0])).fetch(code, null);
                // The fetch is abandoned if it does not complete within 600 milliseconds on the
                // default scheduler.
                TimedStream timed = RxHelpers.wrap(new PeekStream(fetched, new ComposableFunction5(28, new Kind2(23, viewModel)), Comparators.IGNORE_VALUE, Comparators.NO_ACTION, Comparators.NO_ACTION)).timeout(600L, TimeUnit.MILLISECONDS, SchedulerRegistry.DEFAULT, true);
                // Failures, including the timeout, go through the view model's error handler
                // before the result is mapped.
                return RxUtils.toResult(new CompletionOf(timed).then(new ErrorHandler3(27, viewModel)).mapWith(new ResultMapper(17, new ErrorHandler(viewModel))));
            }
            case 5: {
                // This local is unused. The property is read through Presenter.properties directly
                // below.
                PropertyRef[] properties = Presenter.properties;
                Presenter presenter = (Presenter) lifecycled;
                EventStream stream = ((Repo) presenter.repository.getValue(presenter, Presenter.properties[0])).observeChanges();
                PresenterObserver observer = new PresenterObserver(presenter);
                stream.subscribe(observer);
                return observer;
            }
            case 6: {
                PromotionContentList contentList = (PromotionContentList) lifecycled;
                EventStream stream = ViewDetachEvents.forView(contentList.binding.root).map(Unit.INSTANCE);
                PromoListObserver observer = new PromoListObserver(contentList);
                stream.subscribe(observer);
                return observer;
            }
            case 7: {
                PreferencesRepo repo = (PreferencesRepo) lifecycled;
                EventStream stream = SettingsEvents.observe(repo.settings, EnvironmentEvent.PREFERENCES);
                PreferencesObserver observer = new PreferencesObserver(repo);
                stream.subscribe(observer);
                return observer;
            }
            case 8: {
                EndpointRepo repo = (EndpointRepo) lifecycled;
                EventStream stream = SettingsEvents.observeChange(repo.settings, EnvironmentEvent.ENDPOINT);
                EndpointObserver observer = new EndpointObserver(repo);
                stream.subscribe(observer);
                return observer;
            }
            case 9: {
                ConfigRepo repo = (ConfigRepo) lifecycled;
                EventStream stream = repo.source.observe();
                ConfigObserver observer = new ConfigObserver(repo);
                stream.subscribe(observer);
                return observer;
            }
            case 10: {
                HostFragment fragment = (HostFragment) lifecycled;
                Object obj;
                // When the current settings are disabled, nothing is subscribed. EmptyResult is
                // returned instead of null.
                if (fragment.settings.current().isDisabled()) {
                    obj = null;
                } else {
                    Context context = fragment.getHostContext();
                    // The availability check is tracked under the "GooglePlay" tag at INFO level.
                    EventStream stream = RxHelpers.track(new DeferredSingle(3, new AvailabilityTask(context, 3)), fragment.tracker, "GooglePlay", LogLevel.INFO, 8);
                    HostFragment.ResultObserver observer = new HostFragment.ResultObserver(fragment);
                    stream.subscribe(observer);
                    obj = observer;
                }
                return obj == null ? EmptyResult.INSTANCE : obj;
            }
            case 11: {
                SuggestionScreen screen = (SuggestionScreen) lifecycled;
                EventStream stream = SuggestionScreen.viewModelOf(screen).updates();
                SuggestionScreen.UpdateObserver observer = new SuggestionScreen.UpdateObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
            case 12: {
                SuggestionPanel panel = (SuggestionPanel) lifecycled;
                EventStream stream = SuggestionPanel.viewModelOf(panel).updates();
                SuggestionPanel.UpdateObserver observer = new SuggestionPanel.UpdateObserver(panel);
                stream.subscribe(observer);
                return observer;
            }
            case 13: {
                ReviewsMediaHorizontalScrollPlugin reviewsMediaHorizontalScrollPlugin = (ReviewsMediaHorizontalScrollPlugin) lifecycled;
                return RxUtils.toSingle(new PeekStream(reviewsMediaHorizontalScrollPlugin.actionRelay, 
                    new ResultMapper(18, new DispatchFunction(3, reviewsMediaHorizontalScrollPlugin)), Comparators.IGNORE_VALUE, Comparators.NO_ACTION, Comparators.NO_ACTION));
            }
            case 14: {
                ReviewMediaFragment fragment = (ReviewMediaFragment) lifecycled;
                EventStream stream = RecyclerViewRxHelper.scrollEvents(((ReviewMediaBinding) fragment.getBinding()).recycler).map(Unit.INSTANCE);
                ReviewMediaFragment.ScrollObserver observer = new ReviewMediaFragment.ScrollObserver(fragment);
                stream.subscribe(observer);
                return observer;
            }
            case 15: {
                SavedLoginPresenter presenter = (SavedLoginPresenter) lifecycled;
                // Combines the experiment, the scope flow and the state's "initialized" flag. The
                // combiner runs once all three have produced a value.
                EventStream combined = EventStream.combine(presenter.experiments.get(SavedLoginExperiment.class), FlowConverter.fromScope((ScopedView) presenter.scope.getValue(presenter, SavedLoginPresenter.properties[0])), CoroutineResults.observeFlag(presenter.state, "initialized").map(Unit.INSTANCE), new MultiRoleAdapter(23, new LoginCombiner(16, presenter)));
                return RxUtils.toResult(new MappedStream(combined, new StreamFunction(10, new LoginStateMapper(presenter, 2)), 1));
            }
            case 16: {
                EndpointListener listener = (EndpointListener) lifecycled;
                EventStream stream = SettingsEvents.observeChange(listener.settings, EnvironmentEvent.ENDPOINT);
                EndpointListenerObserver observer = new EndpointListenerObserver(listener);
                stream.subscribe(observer);
                return observer;
            }
            case 17: {
                SavedLoginScreen screen = (SavedLoginScreen) lifecycled;
                return RxUtils.toResult(new MappedStream(screen.events, new FunctionMapper(27, new LoginEventHandler(screen, 1)), 1));
            }
            case 18: {
                SignInWatcher watcher = (SignInWatcher) lifecycled;
                EventStream stream = SettingsEvents.observeChanges(watcher.settings, EnvironmentEvent.SIGN_IN, EnvironmentEvent.SIGN_OUT);
                SignInObserver observer = new SignInObserver(watcher);
                stream.subscribe(observer);
                return observer;
            }
            case 19: {
                LoginFlow flow = (LoginFlow) lifecycled;
                // The experiment result feeds the login flow steps in order 2, 0, then 1.
                return RxUtils.toResult(new FlatMapSingle(flow.services.getExperiments().get(SavedLoginExperiment.class).flatMap(new FunctionMapper(28, new LoginFlowStep(flow, 2))), new MultiplexedDelegate(18, new LoginFlowStep(flow, 0)), 0).andThen(new FunctionMapper(29, new LoginFlowStep(flow, 1))));
            }
            case 20: {
                PropertyRef[] properties = ShippingCostPresenter.properties;
                ShippingCostPresenter presenter = (ShippingCostPresenter) lifecycled;
                EventStream stream = presenter.getRepository().observeChanges();
                ShippingCostObserver observer = new ShippingCostObserver(presenter);
                stream.subscribe(observer);
                return observer;
            }
            case 21: {
                ListScreen screen = (ListScreen) lifecycled;
                return RxUtils.toSingle(screen.items.flatMap(new StreamMapper(0, new DispatchFunction(6, screen))));
            }
            case 22: {
                EndpointScreen screen = (EndpointScreen) lifecycled;
                EventStream stream = SettingsEvents.observeChange(screen.settings, EnvironmentEvent.ENDPOINT);
                EndpointScreenObserver observer = new EndpointScreenObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
            case 23: {
                DetailScreen screen = (DetailScreen) lifecycled;
                return RxUtils.toSingle(screen.updates.flatMap(new StreamMapper(3, new DispatchFunction(9, screen))));
            }
            case 24: {
                AccountPanel panel = (AccountPanel) lifecycled;
                EventStream stream = SettingsEvents.observeChanges(panel.settings, EnvironmentEvent.ENDPOINT, EnvironmentEvent.SIGN_OUT);
                AccountPanelObserver observer = new AccountPanelObserver(panel);
                stream.subscribe(observer);
                return observer;
            }
            case 25: {
                // This local is unused. Reading the static field only triggers class
                // initialization.
                PhotoGridDefaults defaults = PhotoGridScreen.defaults;
                PhotoGridScreen screen = (PhotoGridScreen) lifecycled;
                EventStream stream = RxHelpers.toStream(((PhotoProvider) screen.photoSource.getValue(screen, PhotoGridScreen.properties[0])).getPhotos());
                PhotoGridScreen.PhotosObserver observer = new PhotoGridScreen.PhotosObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
            case 26: {
                FeedTokenHolder holder = (FeedTokenHolder) lifecycled;
                EventStream stream = holder.source.observeToken();
                FeedTokenObserver observer = new FeedTokenObserver(holder);
                stream.subscribe(observer);
                return observer;
            }
            case 27: {
                ProductScreen product = (ProductScreen) lifecycled;
                PerformAsyncType performAsync = product.args.target;
                // The request shape follows the target's type, checked in the order id, platform,
                // url key, slug.
                boolean byId = performAsync instanceof GetProductById;
                ProductRequestSource requests = product.requests;
                PendingResult pending;
                if (byId) {
                    pending = requests.client().send(new ProductRequests.ById(((GetProductById) performAsync).productId)).first();
                } else if (performAsync instanceof GetProductByPlatform) {
                    pending = requests.client().send(new PlatformRequests.ByPlatform(((GetProductByPlatform) performAsync).clientPlatform)).first();
                } else if (performAsync instanceof GetProductByUrlKey) {
                    pending = requests.client().send(new UrlRequests.Lookup.ByUrlKey(((GetProductByUrlKey) performAsync).urlKey)).first();
                } else {
                    if (!(performAsync instanceof GetProductBySlug)) {
                        // Any other target type is rejected, and no request is sent.
                        throw new UnknownValueException(false);
                    }
                    pending = requests.client().send(new SlugRequests.BySlug(((GetProductBySlug) performAsync).slug)).first();
                }
                TimeUnit unit = TimeUnit.MILLISECONDS;
                TaskScheduler scheduler = SchedulerRegistry.DEFAULT;
                // These checks run on constants, so they pass whenever the registry default is
                // non-null.
                CoroutineResults.requireNonNull(unit, "unit is null");
                CoroutineResults.requireNonNull(scheduler, "scheduler is null");
                DelayedResult delayed = new DelayedResult(pending, unit, scheduler, 1);
                // The dispatch callback wraps the delayed result, and the loaded handler wraps
                // that. The nesting fixes the order in which they are attached.
                CallbackResult dispatched = new CallbackResult(delayed, new ResultCallback(24, new DispatchFunction(12, product)), 2);
                CallbackResult handled = new CallbackResult(dispatched, new ResultCallback(24, new ProductLoadedHandler(product)), 0);
                WrappedResult wrapped = new WrappedResult(6, handled);
                // Errors in the loading chain end in the product error handler.
                return RxUtils.toResult(new ConditionalResult(wrapped, 2, Comparators.DEFAULT_CHECK).then(new ProductErrorHandler(product, 2)));
            }
            case 28: {
                ProductSheet sheet = (ProductSheet) lifecycled;
                // Same chain as the product screen, but always requests by the sheet's product id.
                PendingResult pending = sheet.requests.client().send(new ProductRequests.ByKey(sheet.args.productId)).first();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                TaskScheduler scheduler = SchedulerRegistry.DEFAULT;
                CoroutineResults.requireNonNull(unit, "unit is null");
                CoroutineResults.requireNonNull(scheduler, "scheduler is null");
                DelayedResult delayed = new DelayedResult(pending, unit, scheduler, 1);
                CallbackResult dispatched = new CallbackResult(delayed, new ResultCallback(25, new DispatchFunction(14, sheet)), 2);
                CallbackResult handled = new CallbackResult(dispatched, new ResultCallback(25, new ProductSheetLoadedHandler(sheet)), 0);
                WrappedResult wrapped = new WrappedResult(6, handled);
                return RxUtils.toResult(new ConditionalResult(wrapped, 2, Comparators.DEFAULT_CHECK).then(new ProductErrorHandler(sheet, 3)));
            }
            default: {
                // Any kind outside 0 to 28 falls here and expects a MediaScreen.
                MediaScreen screen = (MediaScreen) lifecycled;
                EventStream stream = StreamAdapters.fromFlow(screen.getEvents());
                MediaScreen.EventsObserver observer = new MediaScreen.EventsObserver(screen);
                stream.subscribe(observer);
                return observer;
            }
        }
    }
}
