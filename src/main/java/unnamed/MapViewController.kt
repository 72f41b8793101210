/*
 * Manages the maps inside fallback map views through attach, suspend, detach and saveState,
 * keeping one cache entry per view. On the first attach, it forwards creation to the underlying
 * map view and starts MapKit for MapKit views. It then binds a controller, either from the native
 * map or, when the map is not ready, from the factory over the fallback view. Later attaches of a
 * created view reuse the cached controller. Detach stops the view and drops its entry, so every
 * attach needs a matching detach to keep the shared MapKit start count balanced.
 */
package unnamed

import unnamed.MapDisplayType as MapType
import unnamed.Ready as MapAvailability

import android.os.Bundle
import com.evvevan.feature.map.fallback.FallbackMapView
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.mapview.MapView
import java.util.WeakHashMap

@InModule(BindingModule12::class)
@BindsTo(MapViewHost::class)
class MapViewController(
    val mapFactory: MapControllerFactory,
    val mapAvailability: MapAvailability,
    val mapKitState: MapKitState
) : MapViewHost {
    /**
     * The per-view cache: created marks a view started by attach, and map holds its controller
     * once bound. The weak keys let views that have been garbage collected drop out of the cache.
     */
    val states = WeakHashMap<FallbackMapView, CacheEntity>()

    override fun attach(view: FallbackMapView, savedState: Bundle?, onMapReady: (MapController) -> Unit) {
        val state = states[view]
        // A view that is already created skips the lifecycle start and only restores its cached
        // map to normal. If its map is still loading asynchronously, onMapReady is not called from
        // here.
        if (state != null && state.created) {
            val cachedMap = state.map
            if (cachedMap != null) {
                cachedMap.setMapType(MapType.NORMAL)
                onMapReady(cachedMap)
            }
        } else {
            (view.mapView as? MapLifecycleView)?.onCreate(savedState)
            (view.mapView as? MapView)?.let { yandexMapView ->
                if (mapKitState.initialized.compareAndSet(false, true)) {
                    // MapKit is initialized once per shared state, on the very first MapKit view
                    // attached. compareAndSet makes sure only one caller does it.
                    MapKitFactory.initialize(mapKitState.context)
                }
                // MapKit is started with the first map view and stopped with the last one
                if (mapKitState.startCount.getAndIncrement() == 0) {
                    MapKitFactory.getInstance().onStart()
                }
                yandexMapView.onStart()
            }
            // The view is marked created before binding so that bindMap keeps created as true. The
            // map stays null until a controller arrives.
            states[view] = CacheEntity(null, true)
            // With the map ready, lifecycle views bind later through a ready listener, while
            // MapKit views bind at once through an adapter over their window's map. Any other view
            // type gets no controller.
            if (mapAvailability.isReady) {
                when (val mapView = view.mapView) {
                    is MapLifecycleView -> mapView.getMapAsync(MapReadyListener(this, view, onMapReady))
                    is MapView -> bindMap(view, MapKitAdapter(mapView.getMapWindow().getMap(), view.context), onMapReady)
                }
            } else {
                // Otherwise the factory builds a controller over the fallback view and binds it
                // immediately.
                bindMap(view, mapFactory.create(view.fallbackView), onMapReady)
            }
        }
    }

    override fun suspend(view: FallbackMapView) {
        // Only hides the cached map by setting its type to NONE. The lifecycle and the cache entry
        // stay, so the next attach reuses them.
        states[view]?.map?.setMapType(MapType.NONE)
    }

    override fun detach(view: FallbackMapView) {
        (view.mapView as? MapLifecycleView)?.onStop()
        (view.mapView as? MapView)?.let { yandexMapView ->
            if (mapKitState.startCount.decrementAndGet() == 0) {
                MapKitFactory.getInstance().onStop()
            }
            yandexMapView.onStop()
        }
        states.remove(view)
    }

    override fun saveState(mapView: FallbackMapView): Bundle {
        val bundle = Bundle()
        (mapView.mapView as? MapLifecycleView)?.onSaveState(bundle)
        return bundle
    }

    /**
     * Sets the controller to the normal type and stores it with the view's existing created flag,
     * or false when the view has no entry. Only then does it pass the controller to onMapReady.
     */
    fun bindMap(view: FallbackMapView, lm: MapController, onMapReady: (MapController) -> Unit) {
        lm.setMapType(MapType.NORMAL)
        val state = states[view]
        if (state != null)
            states[view] = CacheEntity(lm, state.created)
        else
            states[view] = CacheEntity(lm, false)
        onMapReady(lm)
    }
}
