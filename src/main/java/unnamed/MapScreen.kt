package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/**
 * The screen with a map of stores: its [services] (the user's location, the map's settings), its
 * [StoresMapState], the store selected on it ([select]), its map ([getMapView], whose camera works
 * once the map is ready: [onMapReady]) and its presenter of the stores in view. While its view
 * stands, StoreFlowProvider's subscriptions 0-5 keep the camera, the state and the presenter in step.
 */
abstract class MapScreen(args: Bundle?) : ScreenController(args) {
    @JvmField
    val services = MapServices()

    private val presenter = StoresMapPresenter()
    private val mapView = StoreMapView()
    private val state = ValueSubject(StoresMapState(null, StoresMapState.STORES_ZOOM, false))
    private val selection = ValueSubject<Optional<MapStore>>(Optional.empty())

    init {
        for (kind in 0..5) StoreFlowProvider(this, LifecycleInterval.VIEW_CREATED, this, kind)
    }

    fun observeState(): Observable<StoresMapState> = state

    fun getMapView(): StoreMapView = mapView

    fun getPresenter(): StoresMapPresenter = presenter

    /** Selects [store] on the map; null selects none. */
    fun select(store: MapStore?) = selection.onNext(Optional.of(store))

    /** Has the camera follow the user's location, or stop following it. */
    fun followLocation(follow: Boolean) = updateState { it.copy(followsLocation = follow) }

    open fun onMapReady(controller: MapController) = mapView.getCamera().setController(controller)

    private fun updateState(change: (StoresMapState) -> StoresMapState) {
        val now = state.value ?: return
        val next = change(now)
        if (next != now) state.onNext(next)
    }

    /** Case 0: the camera goes where the state wants it. */
    class StateObserver(private val screen: MapScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            val state = value as StoresMapState
            state.target?.let { screen.mapView.getCamera().moveTo(it, state.zoom) }
        }
    }

    /** Case 1: the selected store's location, if one is selected: the screen's camera goes there. */
    class LocationObserver(private val screen: MapScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            val point = (value as Optional<*>).value as GeoPoint? ?: return
            screen.updateState { it.copy(target = point, followsLocation = false) }
        }
    }

    /** Case 2: whether the camera follows the user: once it does, it goes to the user's last location. */
    class StateChangeObserver(private val screen: MapScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            if (value != true) return
            val point = screen.services.location().last() ?: return
            screen.updateState { it.copy(target = point) }
        }
    }

    /** Case 3: a move of the camera elsewhere than the screen wants it is the user's: the camera is theirs. */
    class CameraMovesObserver(private val screen: MapScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            val move = value as ScaledValue
            screen.updateState { if (move.target != it.target) it.copy(target = null, followsLocation = false) else it }
        }
    }

    /** Case 4: where the camera stands goes to the presenter, which shows the stores there. */
    class CameraPositionObserver(private val screen: MapScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = screen.presenter.setPosition(value as ScaledValue)
    }

    /** Case 5: the zoom that the map shows is kept for the screen's own moves of the camera. */
    class ZoomObserver(private val screen: MapScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            val zoom = value as Float
            screen.updateState { it.copy(zoom = zoom) }
        }
    }

    /** The stores in view, by id. */
    object ItemsSelector : (Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? = (value as List<MapStore>).associateBy { it.id }
    }

    companion object {
        /** The screen's delegated properties: 0 is its presenter. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            ReflectionSupport.factory.property(PropertyRef(MapScreen::class.java, "presenter", "getPresenter()Lunnamed/StoresMapPresenter;", 0)),
        )

        /** The store selected on [screen] (none at first), and each one selected after. */
        @JvmStatic
        fun observeSelection(screen: MapScreen): Observable<Optional<MapStore>> = screen.selection
    }
}
