package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.GeoPoint;
import unnamed.LifecycleInterval;
import unnamed.MapKitAdapter;
import unnamed.MapStore;
import unnamed.Observable;
import unnamed.PointMapScreen;
import unnamed.StoreFlowProvider;
import unnamed.StoreMarker;

/** Issue 54: a map screen draws the stores that its camera shows, the selected one marked; its camera starts on its point. */
@RunWith(RobolectricTestRunner.class)
public class StoresMapTest {

    @Test
    public void theStoresInViewAreDrawnWithTheSelectedOneMarked() {
        GeoPoint point = new GeoPoint(55.75, 37.61);
        PointMapScreen screen = new PointMapScreen(new PointMapScreen.Args(point));
        MapStore near = new MapStore("near", "Near", new GeoPoint(55.7502, 37.6102));
        MapStore far = new MapStore("far", "Far", new GeoPoint(59.93, 30.36));
        screen.getPresenter().setStores(Arrays.asList(near, far));
        // The camera's positions go to the presenter (case 4); the markers are case 6.
        new StoreFlowProvider(screen, LifecycleInterval.VIEW_CREATED, screen, 4).value();
        List<Object> markers = new ArrayList<>();
        ((Observable) new StoreFlowProvider(screen, LifecycleInterval.VIEW_CREATED, screen, 6).value()).subscribe(value -> {
            markers.add(value);
            return kotlin.Unit.INSTANCE;
        });

        com.yandex.mapkit.map.Map map = new com.yandex.mapkit.map.Map();
        screen.onMapReady(new MapKitAdapter(map, RuntimeEnvironment.getApplication()));
        assertEquals(17.0f, map.getCameraPosition().getZoom(), 0f);
        assertEquals(Arrays.asList(new StoreMarker(near, false)), markers.get(markers.size() - 1));

        screen.select(near);
        assertEquals(Arrays.asList(new StoreMarker(near, true)), markers.get(markers.size() - 1));
    }
}
