/*
 * Builds the subscription for one of many screen controllers, chosen by caseIndex. The constructor
 * fixes the index and the target. create() switches on the index, casts target to the controller
 * type that branch expects, builds an Observable or Completable from that controller's stores,
 * views or subjects, and subscribes it. Each branch returns either the handler it subscribed or
 * whatever RxUtils.subscribeObservable or subscribeCompletable returns. Indexes 0 to 28 have their
 * own branches, any other value falls to the RatesController branch, and a target whose type does
 * not match its index fails with ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.Collections;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import android.content.Context;

import java.util.List;

public final class CaseDispatchTask extends SubscriptionBase {

    /**
     * Selects the branch in create(); together with target it must name a matching controller
     * type.
     */
    public final int caseIndex;
    /**
     * The controller the chosen branch casts and reads from; it is held as Object because each
     * branch expects a different type.
     */
    public final Object target;


    /**
     * context is declared as Enum but cast to LifecycleInterval before it reaches the base, so any
     * other enum fails with ClassCastException here; the base also receives true and 3 unchanged.
     */
    public CaseDispatchTask (final Lifecycled source, final Enum context, final Object target, final int caseIndex) {
        super(source, (LifecycleInterval) context, true, 3);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object create () {
        final Object target = this.target;

        // Every case returns from inside its own block, so no branch falls through into the next.
        switch (this.caseIndex) {
        case 0:
            {
                // Combines the two stores' streams pairwise and delivers the result on the main thread
                // through the controller's own Subscriber.
                MergedStateController that = (MergedStateController) target;
                // Both stores come from delegated properties: index 0 of
                // MergedStateController.delegatedProperties selects the first store and index 1
                // the second, so these indexes must follow that array's order.
                Observable first = ((PrimaryStateStore) that.firstStore.d(that, MergedStateController.delegatedProperties[0])).observe();
                Observable second = ((SecondaryStateStore) that.secondStore.d(that, MergedStateController.delegatedProperties[1])).observe();
                CombineCallbacks outer = new CombineCallbacks(0x6, that);
                // combineLatest emits nothing until both streams have emitted once, then emits a
                // fresh combined value whenever either one emits; CombineCallbacks builds each
                // value through BiFunctionAdapter.
                Observable merged = Observable.combineLatest(first, second, new BiFunctionAdapter(0x12, outer));
                Scheduler scheduler = AppSchedulers.main;
                // getClass() is called only for its side effect: a null stream fails here with
                // NullPointerException before anything subscribes.
                merged.getClass();
                kotlin.jvm.functions.Function2 input = Comparers.EQUALS;
                MergedStateController.Subscriber handler = new MergedStateController.Subscriber(that);
                try {
                    // The handler is wrapped in ge4 together with the main scheduler and
                    // Comparers.EQUALS, and that wrapper is what subscribes, while the method
                    // still returns the bare handler.
                    merged.subscribe(new ge4(handler, scheduler, input));
                    return handler;
                } catch (NullPointerException npe) {
                    throw npe;
                } catch (Throwable failure) {
                    throw gg1.p(failure, failure, "Actually not, but can\'t throw other exceptions due to RS", failure);
                }
            }
        case 1:
            {
                // Unlike the other branches this one subscribes nothing itself: it binds the
                // controller and its content arguments through the component's content list binder
                // and returns what bind returns.
                return ((CatalogContentListController) target).component.contentListBinder().bind(((CatalogContentListController) target), ((CatalogContentListController) target).getContentArguments());
            }
        case 2:
            {
                EventDrivenController that = (EventDrivenController) target;
                // Observes ControllerEvent items from BusEvents for this controller, with the flag
                // passed as true.
                Observable stream = BusEvents.observe(that, ControllerEvent.class, true);
                EventDrivenController.Subscriber handler = new EventDrivenController.Subscriber(that);
                stream.subscribe(handler);
                return handler;
            }
        case 3:
            {
                ContextBoundPresenter that = (ContextBoundPresenter) target;
                // The application context is taken from the view's context, so the gate holds the
                // application context rather than the view's own.
                Context ctx = that.view.getContext().getApplicationContext();
                ContextCheck gate = new ContextCheck(ctx, 0x1);
                // observeOn moves delivery to the presenter's main scheduler, so PresenterObserver
                // receives items there whatever thread the source emits on.
                Observable deferred = CX0.j(new SourceCallbacks(0x3, gate)).observeOn(that.schedulers.main());
                PresenterObserver handler = new PresenterObserver(that);
                deferred.subscribe(handler);
                return handler;
            }
        case 4:
            {
                ScreenCompanion key = ReceiptController.COMPANION;
                ReceiptController that = (ReceiptController) target;
                Observable receipts = that.getPresenter().observeReceipts();
                ReceiptController.Subscriber handler = new ReceiptController.Subscriber(that);
                receipts.subscribe(handler);
                return handler;
            }
        case 5:
            {
                int key = CheckoutFragment.DEFAULT_STATE;
                CheckoutFragment that = (CheckoutFragment) target;
                Observable flowable = am8.p(that.getNavigationView());
                // NavigationSubscriber is an inner class, so it is created against this fragment
                // instance and the returned subscriber keeps a reference to it.
                CheckoutFragment.NavigationSubscriber subscriber = that.new NavigationSubscriber();
                flowable.subscribe(subscriber);
                return subscriber;
            }
        case 6:
            {
                VoteController that = (VoteController) target;
                that.getClass();
                // Index 0 of VoteController.delegatedProperties selects the vote store; the index
                // must follow that array's order.
                Observable votes = ((VoteStore) that.voteStore.d(that, VoteController.delegatedProperties[0])).observe();
                VoteObserver handler = new VoteObserver(that);
                votes.subscribe(handler);
                return handler;
            }
        case 7:
            {
                int key = PolicyController.DEFAULT_STATE;
                PolicyController that = (PolicyController) target;
                Observable flow = am8.p(that.getActionView());
                // The policy stream is keyed by the policy stored in the controller's arguments,
                // which must be PolicyArguments or the cast fails.
                Observable policy = PolicySources.observe(((PolicyArguments) that.getArguments()).policy);
                PairCallbacks nav = new PairCallbacks(0xa, that);
                // combineLatest waits for both the action view stream and the policy stream before
                // its first emission; PairCallbacks, wrapped in LambdaAdapter, builds each
                // combined value.
                return RxUtils.subscribeObservable(Observable.combineLatest(flow, policy, new LambdaAdapter(0x0, nav)));
            }
        case 8:
            {
                // The target is cast to ActionViewModel but held as BaseActionViewModel; only the
                // base type's actions subject is used.
                BaseActionViewModel that = (ActionViewModel) target;
                ValueSubject obs = that.actions;
                ControllerActionCallbacks outer = new ControllerActionCallbacks(0xc, that);
                FunctionAdapter mapper = new FunctionAdapter(0x9, outer);
                obs.getClass();
                // Each action is mapped to a Completable by ControllerActionCallbacks through
                // FunctionAdapter, FlatMapCompletable subscribes to those, and the return value
                // comes from RxUtils.subscribeCompletable.
                return RxUtils.subscribeCompletable(new FlatMapCompletable(obs, mapper, 1));
            }
        case 9:
            {
                PagedListController that = (PagedListController) target;
                // Emits when scrolling of the recycler view reaches ScrollBoundary.ENDPOINT, and
                // PagedListObserver receives those events.
                Observable cities = ListScrollEvents.observe(that.getRecyclerView(), ScrollBoundary.ENDPOINT);
                PagedListObserver handler = new PagedListObserver(that);
                cities.subscribe(handler);
                return handler;
            }
        case 10:
            {
                ScreenTag key = HelpController.TAG;
                HelpController that = (HelpController) target;
                HelpModel help = that.getHelpModel();
                // The links stream is the property at index 0 of HelpModel's delegated properties;
                // the index must follow that array's order.
                Observable links = (Observable) help.linksDelegate.d(help, HelpModel.delegatedProperties[0]);
                HelpController.Subscriber subscriber = new HelpController.Subscriber(that);
                links.subscribe(subscriber);
                return subscriber;
            }
        case 11:
            {
                LaunchController that = (LaunchController) target;
                PublishSubject routes = that.events;
                // The launch events are wrapped by PreparedStream and prepared with the main thread and
                // PF2.INSTANCE before the subscriber attaches.
                Observable prepared = new PreparedStream(routes, that, 2).create(AppSchedulers.main, PF2.INSTANCE);
                LaunchController.Subscriber subscriber = new LaunchController.Subscriber(that);
                prepared.subscribe(subscriber);
                return subscriber;
            }
        case 12:
            {
                KProperty[] key = ChatMessagesController.delegatedProperties;
                ChatMessagesController that = (ChatMessagesController) target;
                Observable messages = that.getMessagesModel().observeMessages();
                ChatMessagesController.Subscriber subscriber = new ChatMessagesController.Subscriber(that);
                messages.subscribe(subscriber);
                return subscriber;
            }
        case 13:
            {
                GatewayController that = (GatewayController) target;
                Observable events = that.component.eventHub().events().events();
                GatewayController.Subscriber subscriber = new GatewayController.Subscriber(that);
                events.subscribe(subscriber);
                return subscriber;
            }
        case 14:
            {
                CartController that = (CartController) target;
                // cartStore is read through get() on each create() call, and that store's
                // observe() stream feeds the subscriber.
                Observable distinct = that.cartStore.get().observe();
                CartController.Subscriber subscriber = new CartController.Subscriber(that);
                distinct.subscribe(subscriber);
                return subscriber;
            }
        case 15:
            {
                ScreenSpec key = ProductListController.SPEC;
                ProductListController that = (ProductListController) target;
                that.getClass();
                // An empty list is emitted first, so the subscriber sees an empty result before
                // any network reply.
                Observable meta = Observable.just(Collections.EMPTY_LIST);
                N13 builder = new N13();
                builder.g(null, "https://entry.shop.example");
                okhttp3.HttpUrl url = builder.c();
                ApiAccess resolver = that.apiAccess;
                ApiCall distribution = resolver.getClient().newRequest(resolver.getEndpoint(), new RequestSetup(0x15, url));
                ResponseCallbacks buddAdapter = new ResponseCallbacks(0x1b, distribution);
                Fo3 mode = Fo3.c;
                // The response body is decoded with a serializer for List<ProductPreview>, built
                // from the reflected generic type so the element type is kept.
                Observable products = distribution.execute(kotlinx.serialization.SerializersKt.serializer(Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ProductPreview.class)))), true, true, -1L, buddAdapter);
                ResponseUnwrapper unwrapper = ResponseUnwrapper.INSTANCE;
                // concat subscribes to the network stream only after the single-item empty-list
                // stream completes, so the empty list always arrives first and the unwrapped
                // response list second.
                Observable cachedOrApi = Observable.concat(meta, products.map(new FunctionAdapter(0xd, unwrapper)));
                ListFunctionAdapter mapped = new ListFunctionAdapter(0x8, new ItemMappers(0xc));
                // Both lists pass through the same item mapping, so the subscriber first gets an
                // empty mapped list and then one mapped entry per ProductPreview in the reply.
                Observable mappedProducts = cachedOrApi.map(mapped);
                ProductListController.Subscriber subscriber = new ProductListController.Subscriber(that);
                mappedProducts.subscribe(subscriber);
                return subscriber;
            }
        case 16:
            {
                ScreenTag key = SearchController.TAG;
                SearchController that = (SearchController) target;
                // startWith(Unit) makes the stream emit once as soon as it is subscribed, so the
                // subscriber acts before anything is typed and then once per text change of the
                // query input.
                Observable changes = TextEvents.observeText(that.getQueryInput(), "query").startWith(kotlin.Unit.INSTANCE);
                SearchController.Subscriber subscriber = new SearchController.Subscriber(that);
                changes.subscribe(subscriber);
                return subscriber;
            }
        case 17:
            {
                CartItemsController that = (CartItemsController) target;
                Observable cart = that.cartUpdates;
                ControllerActionCallbacks remove = new ControllerActionCallbacks(0x10, that);
                // Each cart update is turned into a Completable by ControllerActionCallbacks, and
                // the return value comes from RxUtils.subscribeCompletable.
                return RxUtils.subscribeCompletable(cart.flatMapCompletable(new FunctionAdapter(0xe, remove)));
            }
        case 18:
            {
                ActionsController that = (ActionsController) target;
                ValueSubject obs = that.actions;
                ControllerActionCallbacks outer = new ControllerActionCallbacks(0x11, that);
                FunctionAdapter mapper = new FunctionAdapter(0xf, outer);
                obs.getClass();
                // Same shape as case 8, but the callbacks act on ActionsController.
                return RxUtils.subscribeCompletable(new FlatMapCompletable(obs, mapper, 1));
            }
        case 19:
            {
                SearchResultsController that = (SearchResultsController) target;
                Observable cities = ListScrollEvents.observe(that.getListView(), ScrollBoundary.ENDPOINT);
                SearchResultsObserver handler = new SearchResultsObserver(that);
                cities.subscribe(handler);
                return handler;
            }
        case 20:
            {
                BatchActionsController that = (BatchActionsController) target;
                ValueSubject obs = that.actions;
                obs.getClass();
                // The actions subject passes through de4 and then a0; mY0 then combines that
                // stream with the mapper built from ControllerActionCallbacks, and the result is
                // subscribed through RxUtils.subscribeCompletable.
                Observable windowed = new de4(obs, 6).a0(5);
                ControllerActionCallbacks outer = new ControllerActionCallbacks(0x12, that);
                FunctionAdapter mapper = new FunctionAdapter(0x10, outer);
                mY0 windows = new mY0(windowed, 6, mapper);
                return RxUtils.subscribeCompletable(windows);
            }
        case 21:
            {
                ButtonsController that = (ButtonsController) target;
                Observable buttons = that.buttonClicks;
                ControllerActionCallbacks outer = new ControllerActionCallbacks(0x13, that);
                // flatMap merges every inner stream the callbacks return for a click, so results
                // from an earlier click can still arrive after a later click.
                return RxUtils.subscribeObservable(buttons.flatMap(new FunctionAdapter(0x12, outer)));
            }
        case 22:
            {
                FilterScreenController that = (FilterScreenController) target;
                that.getClass();
                KProperty key = FilterScreenController.delegatedProperties[0];
                // Index 0 of FilterScreenController.delegatedProperties selects the filter model;
                // its filters stream goes through CX0.G before FilterObserver subscribes to it.
                Observable flattened = CX0.G(((FilterModel) that.filterModelDelegate.d(that, key)).getFilters());
                FilterObserver subscriber = new FilterObserver(that);
                flattened.subscribe(subscriber);
                return subscriber;
            }
        case 23:
            {
                EventsController that = (EventsController) target;
                Observable flattened = that.events;
                EventsObserver subscriber = new EventsObserver(that);
                flattened.subscribe(subscriber);
                return subscriber;
            }
        case 24:
            {
                AmountController that = (AmountController) target;
                ValueSubject amounts = that.amounts;
                amounts.getClass();
                Observable fillStar = new de4(amounts, 6);
                ControllerActionCallbacks outer = new ControllerActionCallbacks(0x16, that);
                return RxUtils.subscribeObservable(fillStar.flatMap(new FunctionAdapter(0x14, outer)));
            }
        case 25:
            {
                AdvertController that = (AdvertController) target;
                // Index 0 of AdvertController.delegatedProperties selects the advert model whose
                // message stream this branch subscribes to.
                Observable messages = ((AdvertModel) that.advertDelegate.d(that, AdvertController.delegatedProperties[0])).observeMessages();
                AdvertController.Subscriber subscriber = new AdvertController.Subscriber(that);
                messages.subscribe(subscriber);
                return subscriber;
            }
        case 26:
            {
                QuoteController that = (QuoteController) target;
                // QuoteController reads an advert model through index 0 of its own
                // delegatedProperties array.
                Observable quote = ((AdvertModel) that.advertDelegate.d(that, QuoteController.delegatedProperties[0])).observeMessages();
                MessageFilter filter = MessageFilter.INSTANCE;
                // Messages are mapped by MessageFilter before CX0.G; the vouchers subject goes
                // through CX0.G as well.
                Observable marker = CX0.G(quote.map(new FunctionAdapter(0x16, filter)));
                Observable vouchers = CX0.G(that.vouchers);
                PairCallbacks onVouchers = new PairCallbacks(0xf, that);
                // combineLatest emits only after both the marker stream and the vouchers stream
                // have produced an item; PairCallbacks builds each combined value.
                return RxUtils.subscribeObservable(Observable.combineLatest(marker, vouchers, new CombinerAdapter(0x10, onVouchers)));
            }
        case 27:
            {
                StepsController that = (StepsController) target;
                Observable steps = that.steps;
                StepCallbacks first = new StepCallbacks(that, 0);
                // Each step is mapped by the first StepCallbacks, and FilteredStream then keeps
                // only the items that NonNullCheck accepts.
                Observable mapped = steps.map(new FunctionAdapter(0xf, first));
                NonNullCheck check = NonNullCheck.INSTANCE;
                LambdaAdapter notNull = new LambdaAdapter(0xb, check);
                Observable clean = new FilteredStream(mapped, notNull, 0);
                StepCallbacks second = new StepCallbacks(that, 1);
                FunctionAdapter clickMapper = new FunctionAdapter(0xf, second);
                PublishSubject output = that.output;
                // A null output subject stops here with a NullPointerException carrying the
                // message observer is null.
                Objects.requireNonNull(output, "observer is null");
                try {
                    // IT3.I is tried first; only when it returns false is the filtered stream
                    // subscribed directly through lf4, which pairs the output subject with the
                    // second StepCallbacks mapper.
                    if (!IT3.I(clean, clickMapper, output)) {
                        clean.subscribe(new lf4(output, clickMapper));
                    }
                } catch (NullPointerException npe) {
                    throw npe;
                } catch (Throwable failure) {
                    throw gg1.p(failure, failure, "Actually not, but can\'t throw other exceptions due to RS", failure);
                }
                // The output subject itself is what gets subscribed and returned, so the mapped
                // steps reach the caller only through it.
                return RxUtils.subscribeObservable(output);
            }
        case 28:
            {
                AnswersController that = (AnswersController) target;
                Observable answers = that.answers;
                ControllerActionCallbacks outer = new ControllerActionCallbacks(0x17, that);
                // Each answer maps to an inner stream through ControllerActionCallbacks, and
                // flatMap merges those streams.
                return RxUtils.subscribeObservable(answers.flatMap(new FunctionAdapter(0x17, outer)));
            }
        default:
            {
                RatesController that = (RatesController) target;
                Observable rates = that.rates;
                RateCallbacks subscriber = new RateCallbacks(that, 0);
                // Reached for caseIndex 29 and above and for any negative index; each rate maps
                // through RateCallbacks into an inner stream that flatMap merges.
                return RxUtils.subscribeObservable(rates.flatMap(new FunctionAdapter(0x19, subscriber)));
            }
        }
    }
}
