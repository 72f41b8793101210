package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import unnamed.GeoPoint;
import unnamed.KeyedComparator;
import unnamed.LocatedItem;

/** KeyedComparator orders located items by distance and numbers by the value a map gives them. */
public class KeyedComparatorTest {

    private static LocatedItem at(double latitude, double longitude) {
        GeoPoint point = new GeoPoint(latitude, longitude);
        return new LocatedItem(() -> point);
    }

    @Test
    public void locatedItemsSortByDistanceFromTheOrigin() {
        // From Moscow: Tver is about 160 km away, Tula about 170 km, St Petersburg about 630 km.
        // Tver lies further off in degrees; only the shrinking of longitude degrees puts it first.
        LocatedItem petersburg = at(59.94, 30.31);
        LocatedItem tver = at(56.86, 35.90);
        LocatedItem tula = at(54.19, 37.62);
        List<LocatedItem> items = new ArrayList<>(Arrays.asList(petersburg, tula, tver));
        items.sort(new KeyedComparator(2, new GeoPoint(55.75, 37.62)));
        assertEquals(Arrays.asList(tver, tula, petersburg), items);
    }

    @Test
    public void numbersSortByTheirMappedValueAndUnmappedOnesComeFirst() {
        LinkedHashMap<Long, Integer> ranks = new LinkedHashMap<>();
        ranks.put(1L, 30);
        ranks.put(2L, 10);
        List<Long> ids = new ArrayList<>(Arrays.asList(1L, 2L, 3L));
        ids.sort(new KeyedComparator(6, ranks));
        assertEquals(Arrays.asList(3L, 2L, 1L), ids);
    }
}
