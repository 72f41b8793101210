/*
 * Builds one of thirteen streams or subscriptions for a map screen, picked by type. Cases 0 to 5
 * subscribe a screen observer to state, selection, camera moves, camera position or zoom and
 * return that observer. Cases 6 to 11 and the default combine screen sources with combineLatest
 * and return the combined stream shared. In case 1, case 2 and every case from 6 on, state and
 * selection pass through distinctValues before use. The first screen goes to the SubscriptionBase
 * constructor, while create reads only the second one.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class StoreFlowProvider extends SubscriptionBase {
	// Selects which stream of the screen is built
	public final int type;
	public final MapScreen screen;

	public StoreFlowProvider(MapScreen mapScreen, LifecycleInterval viewState, MapScreen mapScreen2, int i) {
		super(mapScreen, viewState, true, 3);
		this.type = i;
		this.screen = mapScreen2;
	}

	@Override
	public final Object create() {
		MapScreen mapScreen = this.screen;
		switch (this.type) {
			case 0: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				// Raw state, without distinctValues, goes straight to StateObserver, unlike case
				// 2.
				Observable states = mapScreen.observeState();
				MapScreen.StateObserver observer = new MapScreen.StateObserver(mapScreen);
				states.subscribe(observer);
				return observer;
			}
			case 1: {
				Observable selection = RxHelpers.distinctValues(MapScreen.observeSelection(mapScreen));
				SelectionSelector selector = SelectionSelector.INSTANCE;
				// Selections are mapped through SelectionSelector before the location observer
				// sees them.
				Observable mapped = selection.map(new FunctionAdapter(18, selector));
				MapScreen.LocationObserver observer = new MapScreen.LocationObserver(mapScreen);
				mapped.subscribe(observer);
				return observer;
			}
			case 2: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable states = RxHelpers.distinctValues(mapScreen.observeState());
				StateSelector selector = StateSelector.INSTANCE;
				// Distinct states are mapped through StateSelector before reaching the
				// state-change observer.
				Observable mapped = states.map(new FunctionAdapter(18, selector));
				MapScreen.StateChangeObserver observer = new MapScreen.StateChangeObserver(mapScreen);
				mapped.subscribe(observer);
				return observer;
			}
			case 3: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				// Camera moves come straight from the map view's camera, with no filtering.
				Observable moves = mapScreen.getMapView().getCamera().observeMoves();
				MapScreen.CameraMovesObserver observer = new MapScreen.CameraMovesObserver(mapScreen);
				moves.subscribe(observer);
				return observer;
			}
			case 4: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable positions = mapScreen.getMapView().getCamera().observePosition();
				MapScreen.CameraPositionObserver observer = new MapScreen.CameraPositionObserver(mapScreen);
				positions.subscribe(observer);
				return observer;
			}
			case 5: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				// Zoom values come straight from the presenter.
				Observable zoom = mapScreen.getPresenter().observeZoom();
				MapScreen.ZoomObserver zoomObserver = new MapScreen.ZoomObserver(mapScreen);
				zoom.subscribe(zoomObserver);
				return zoomObserver;
			}
			case 6: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable states = RxHelpers.distinctValues(mapScreen.observeState());
				Observable selection = RxHelpers.distinctValues(MapScreen.observeSelection(mapScreen));
				Observable items = mapScreen.getPresenter().observeItems();
				ScreenFunction function = new ScreenFunction(6, mapScreen);
				// combineLatest emits only after state, selection and items have each emitted
				// once, and then on any later change, handing the latest three to ScreenFunction.
				return RxUtils.share(Observable.combineLatest(states, selection, items, new Function3Adapter(15, function)));
			}
			case 7: {
				Observable selection = RxHelpers.distinctValues(MapScreen.observeSelection(mapScreen));
				Observable items = mapScreen.getPresenter().observeItems();
				MapScreen.ItemsSelector selector = MapScreen.ItemsSelector.INSTANCE;
				FunctionAdapter adapter = new FunctionAdapter(18, selector);
				// Items are wrapped with the ItemsSelector adapter and the empty action before
				// being combined with the distinct selection.
				HookedObservable hooked = new HookedObservable(items, adapter, CoroutineResults.EMPTY_ACTION, 1);
				// MapScreenCombiner is told by its second argument which pairing it handles: 1
				// here, 2 for location, 3 for state with mapped selection, and 0 for region.
				MapScreenCombiner combiner = new MapScreenCombiner(mapScreen, 1);
				return RxUtils.share(Observable.combineLatest(selection, hooked, new BiFunctionAdapter(combiner, 1)));
			}
			case 8: {
				Observable selection = RxHelpers.distinctValues(MapScreen.observeSelection(mapScreen));
				// Location updates come from the screen's services and do not pass through
				// distinctValues.
				Observable locations = mapScreen.services.location().updates();
				MapScreenCombiner combiner = new MapScreenCombiner(mapScreen, 2);
				return RxUtils.share(Observable.combineLatest(selection, locations, new BiFunctionAdapter(combiner, 1)));
			}
			case 9: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable states = RxHelpers.distinctValues(mapScreen.observeState());
				Observable selection = RxHelpers.distinctValues(MapScreen.observeSelection(mapScreen));
				SelectionStateSelector selector = SelectionStateSelector.INSTANCE;
				Observable mapped = selection.map(new FunctionAdapter(18, selector));
				MapScreenCombiner combiner = new MapScreenCombiner(mapScreen, 3);
				return RxUtils.share(Observable.combineLatest(states, mapped, new BiFunctionAdapter(combiner, 1)));
			}
			case 10: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable states = RxHelpers.distinctValues(mapScreen.observeState());
				ValueSubject changes = mapScreen.services.settings().changes;
				StateChangesCombiner combiner = StateChangesCombiner.INSTANCE;
				// Distinct states are paired with settings changes through StateChangesCombiner.
				return RxUtils.share(Observable.combineLatest(states, changes, new BiFunctionAdapter(combiner, 1)));
			}
			case 11: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable states = RxHelpers.distinctValues(mapScreen.observeState());
				Observable selection = RxHelpers.distinctValues(MapScreen.observeSelection(mapScreen));
				StateSelectionCombiner combiner = StateSelectionCombiner.INSTANCE;
				Observable combined = Observable.combineLatest(states, selection, new BiFunctionAdapter(combiner, 1));
				MapScreenMapper mapper = new MapScreenMapper(mapScreen, 0);
				// The latest state and selection pair is mapped once more by MapScreenMapper
				// before sharing.
				return RxUtils.share(combined.map(new FunctionAdapter(18, mapper)));
			}
			// Any type above 11 combines distinct state with the presenter's region.
			default: {
				KProperty[] kPropertyArr = MapScreen.delegatedProperties;
				Observable states = RxHelpers.distinctValues(mapScreen.observeState());
				Observable region = mapScreen.getPresenter().observeRegion();
				MapScreenCombiner combiner = new MapScreenCombiner(mapScreen, 0);
				return RxUtils.share(Observable.combineLatest(states, region, new BiFunctionAdapter(combiner, 1)));
			}
		}
	}
}
