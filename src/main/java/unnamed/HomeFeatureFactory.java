/*
 * Builds one of the home screen's reactive bindings each time create is called, with the kind
 * number selecting which one. Most cases subscribe a HomeController observer to a stream, such as
 * an experiment flag, tab selection, pinned suggestions, footer state or tab clicks, and return
 * that observer. The other cases return a wrapped stream built by map or combineLatest over the
 * controller's streams, a wrapped settings snapshot, or whatever the tab binder returns. Every
 * case reads the same stored home controller.
 */
package unnamed;

import kotlin.Unit;
import com.evvevan.feature.home.GradientStateCombiner;
import com.evvevan.feature.home.HeaderStateCombiner;
import com.evvevan.feature.home.HomeController;
import com.evvevan.feature.home.SettingsStateCombiner;
import com.evvevan.feature.home.SuggestionsModeMapper;
import com.evvevan.feature.home.SuggestionsStateCombiner;

public final class HomeFeatureFactory extends SubscriptionBase {
    /**
     * Chooses the branch in create. Values 0 to 18 each have their own case, and any other value
     * falls to the default combined tab-content stream.
     */
    public final int kind;
    public final HomeController home;

    /**
     * controller and range are passed only to the superclass, together with true and 3. Only home
     * is read by create.
     */
    public HomeFeatureFactory(HomeController controller, LifecycleInterval range, HomeController home, int kind) {
        super(controller, range, true, 3);
        this.kind = kind;
        this.home = home;
    }

    @Override
    public final Object create() {
        HomeController home = this.home;

        switch (kind) {
            case 0:
                // The settings snapshot is read once, when create runs, and wrapped as a value
                // instead of being observed.
                return RxUtils.wrapValue(home.component.getSettings().getSnapshot());

            case 1:
                // Cases 1, 2, 5, 10 and 11 follow one pattern: observe an experiment class,
                // subscribe the matching HomeController observer, and return the observer itself
                // rather than the stream.
                Observable itemView1 = home.component.getExperiments().observe(HomeHeaderPinExperiment.class);
                HomeController.ScrollModeObserver scrollModeObserver = new HomeController.ScrollModeObserver(home);
                itemView1.subscribe(scrollModeObserver);
                return scrollModeObserver;

            case 2:
                Observable itemView2 = home.component.getExperiments().observe(HomeDecorationExperiment.class);
                HomeController.DecorationObserver decorationObserver = new HomeController.DecorationObserver(home);
                itemView2.subscribe(decorationObserver);
                return decorationObserver;

            case 3:
                // Tab selection comes from the view state's selectedTab via
                // ViewDetachEvents.toObservable. The cast requires getHomeViewState to return a
                // HomeViewState.
                Observable itemView3 = ViewDetachEvents.toObservable(((HomeViewState) home.getHomeViewState()).selectedTab);
                HomeController.TabSelectedObserver tabSelectedObserver = new HomeController.TabSelectedObserver(home);
                itemView3.subscribe(tabSelectedObserver);
                return tabSelectedObserver;

            case 4:
                // The header model is fetched through the delegated-property accessor with entry 4
                // of HomeController.delegatedProperties, then asked for its pinned-suggestions
                // stream.
                Observable itemView4 = ((HomeHeaderModel) home.homeHeaderModel.getValue(home, HomeController.delegatedProperties[4]))
                        .observePinnedSuggestions();
                HomeController.PinnedSuggestionsObserver pinnedSuggestionsObserver = new HomeController.PinnedSuggestionsObserver(home);
                itemView4.subscribe(pinnedSuggestionsObserver);
                return pinnedSuggestionsObserver;

            case 5:
                Observable itemView5 = home.component.getExperiments().observe(HomeController.HomeGradientExperiment.class);
                HomeController.HeaderBackgroundObserver headerBackgroundObserver = new HomeController.HeaderBackgroundObserver(home);
                itemView5.subscribe(headerBackgroundObserver);
                return headerBackgroundObserver;

            case 6:
                SharedPool scheduler1 = HomeController.sharedPool;
                // Footer state passes through CouponOverlayMapper before the coupon overlay
                // observer sees it.
                Observable itemView6 = RxHelpers.mapWith(home.getFooter2().getState().observe(), CouponOverlayMapper.INSTANCE);
                HomeController.CouponOverlayObserver couponOverlayObserver = new HomeController.CouponOverlayObserver(home);
                itemView6.subscribe(couponOverlayObserver);
                return couponOverlayObserver;

            case 7:
                SharedPool scheduler2 = HomeController.sharedPool;
                // Unlike case 6, the footer's tabContent stream is subscribed directly, with no
                // mapping.
                Observable itemView7 = home.getFooter2().tabContent;
                HomeController.TabContentObserver tabContentObserver = new HomeController.TabContentObserver(home);
                itemView7.subscribe(tabContentObserver);
                return tabContentObserver;

            case 8:
                // Cases 8 and 16 both start from observeTabClicks. Case 8 subscribes an observer,
                // while case 16 returns the clicks mapped through HomeControllerFunction with
                // argument 2.
                Observable itemView8 = home.observeTabClicks();
                HomeController.TabClickObserver tabClickObserver = new HomeController.TabClickObserver(home);
                itemView8.subscribe(tabClickObserver);
                return tabClickObserver;

            case 9:
                // The result is whatever the component's tab binder returns for this controller
                // and its tab collection.
                return home.component.getTabBinder().bind(home, home.getTabCollection2());

            case 10:
                Observable itemView9 = home.component.getExperiments().observe(SearchByImageExperiment.class);
                HomeController.ElevationConsumerObserver elevationConsumerObserver = new HomeController.ElevationConsumerObserver(home);
                itemView9.subscribe(elevationConsumerObserver);
                return elevationConsumerObserver;

            case 11:
                Observable itemView10 = home.component.getExperiments().observe(HeaderCornersExperiment.class);
                HomeController.HeaderCornersObserver headerCornersObserver = new HomeController.HeaderCornersObserver(home);
                itemView10.subscribe(headerCornersObserver);
                return headerCornersObserver;

            case 12:
                SharedPool scheduler3 = HomeController.sharedPool;
                // The tab collection is converted by FlowConverter with the flag false, and the
                // resulting stream is wrapped.
                return RxUtils.wrapObservable(
                        FlowConverter.convert(home.getTabCollection2(), false)
                );

            case 13:
                SharedPool scheduler4 = HomeController.sharedPool;
                // Case 13 feeds four inputs to combineLatest, in this order: footer state, header
                // layout events, the gradient experiment, and the mapped scroll state.
                // ActionDispatcher3 wraps HeaderStateCombiner as the combining function.
                Observable itemView11 = home.getFooter2().getState().observe();
                Observable itemView12 = LayoutObservables.observe(home.getHeaderLayout());

                Observable itemView13 = home.component.getExperiments().observe(HomeController.HomeGradientExperiment.class);
                // The scroll-state holder's stream is prefixed with getInitialScrollState, then
                // mapped by HomeControllerFunction with argument 3.
                Observable itemView14 = ObservableSources.fromHolder(home.getScrollState()).startWith(home.getInitialScrollState());

                HomeControllerFunction function3 = new HomeControllerFunction(home, 3);
                Observable itemView15 = itemView14.map(new FunctionAdapter(4, function3));

                HeaderStateCombiner headerCombiner = new HeaderStateCombiner(home);
                ActionDispatcher3 dispatcher3 = new ActionDispatcher3(1, headerCombiner);

                return RxUtils.wrapObservable(Observable.combineLatest(itemView11, itemView12, itemView13, itemView15, dispatcher3));

            case 14:
                Observable itemView16 = LayoutObservables.observe(home.getHeaderLayout());
                Observable itemView17 = home.component.getExperiments().observe(HomeController.HomeGradientExperiment.class);

                GradientStateCombiner gradientCombiner = new GradientStateCombiner(home);
                // Wraps GradientStateCombiner so it can combine the two inputs, header layout and
                // the gradient experiment.
                BiFunctionAdapter pairCombiner = new BiFunctionAdapter(gradientCombiner, 2);

                return RxUtils.wrapObservable(Observable.combineLatest(itemView16, itemView17, pairCombiner));

            case 15:
                // Case 15 first maps the suggestions-below-field experiment through
                // SuggestionsModeMapper. It then combines that with header layout and the gradient
                // experiment through SuggestionsStateCombiner.
                Observable itemView17b = home.component.getExperiments().observe(HomeController.SearchSuggestionsBelowFieldExperiment.class);
                SuggestionsModeMapper suggestionsMapper = new SuggestionsModeMapper(home);
                Observable itemView18 = itemView17b.map(new FunctionAdapter(4, suggestionsMapper));

                Observable itemView19 = LayoutObservables.observe(home.getHeaderLayout());
                Observable itemView20 = home.component.getExperiments().observe(HomeController.HomeGradientExperiment.class);

                SuggestionsStateCombiner suggestionsCombiner = new SuggestionsStateCombiner(home);
                Function3Adapter tripleCombiner = new Function3Adapter(3, suggestionsCombiner);

                return RxUtils.wrapObservable(Observable.combineLatest(itemView18, itemView19, itemView20, tripleCombiner));

            case 16:
                Observable itemView21 = home.observeTabClicks();
                HomeControllerFunction function16 = new HomeControllerFunction(home, 2);
                Observable itemView22 = itemView21.map(new FunctionAdapter(4, function16));
                return RxUtils.wrapObservable(itemView22);

            case 17:
                // Case 17 maps selectedTabSubject directly with HomeControllerFunction argument 4,
                // and its FunctionAdapter is built with 2 rather than the 4 used by the other map
                // calls.
                Observable itemView23 = home.selectedTabSubject;
                HomeControllerFunction function17 = new HomeControllerFunction(home, 4);
                Observable itemView24 = itemView23.map(new FunctionAdapter(2, function17));
                return RxUtils.wrapObservable(itemView24);

            case 18:
                // Case 18 combines the setting stored under SettingKeys.HOME_KEY with the gradient
                // experiment and header layout, using SettingsStateCombiner.
                Observable itemView25 = home.component.getSettings().observe(SettingKeys.HOME_KEY);
                Observable itemView26 = home.component.getExperiments().observe(HomeController.HomeGradientExperiment.class);
                Observable itemView27 = LayoutObservables.observe(home.getHeaderLayout());

                SettingsStateCombiner settingsCombiner = new SettingsStateCombiner(home);
                Function3Adapter settingsTripleCombiner = new Function3Adapter(3, settingsCombiner);

                return RxUtils.wrapObservable(Observable.combineLatest(itemView25, itemView26, itemView27, settingsTripleCombiner));

            default:
                SharedPool scheduler5 = HomeController.sharedPool;
                ValueSubject itemView28 = home.getFooter2().tabContent;
                // Reached by any kind outside 0 to 18. Header-state events are prefixed with
                // Unit.INSTANCE and then combined with the footer's tabContent by IndexedLambda 26
                // bound to this controller.
                Observable itemView29 = ViewDetachEvents.toObservable(((HomeViewState) home.getHomeViewState()).headerState).startWith(Unit.INSTANCE);

                IndexedLambda indexedLambda = new IndexedLambda(26, home);
                BiFunctionAdapter contentCombiner = new BiFunctionAdapter(indexedLambda, 2);

                return RxUtils.wrapObservable(Observable.combineLatest(itemView28, itemView29, contentCombiner));
        }
    }
}
