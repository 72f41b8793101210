package com.evvevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.SolarCalculator;

/** The twilight calculator finds civil dawn and dusk (sun 6 degrees below the horizon) for a place and day, and whether it is day. */
public class TwilightTimesTest {

    private static final double MOSCOW_LAT = 55.75;
    private static final double MOSCOW_LON = 37.62;

    @Test
    public void dawnAndDuskOfTheDayAndThePolarDaysWithout() {
        SolarCalculator sun = new SolarCalculator();
        // 2021-03-01 09:00 UTC (7729.875 days after 2000-01-01 12:00 UTC): transit 7729.905191 days (12:10 local),
        // hour angle acos(0.0080849) / 2pi = 0.248713 day; dawn 03:45:19.704 UTC, dusk 15:41:37.349 UTC.
        sun.computeTimes(MOSCOW_LAT, MOSCOW_LON, 1614589200000L);
        assertEquals(1614570319704.0, sun.riseTime, 10);
        assertEquals(1614613297349.0, sun.setTime, 10);
        assertEquals(0, sun.event);
        // At 20:00 UTC the same day (a transit rounded to the same day) it is after dusk: night.
        sun.computeTimes(MOSCOW_LAT, MOSCOW_LON, 1614628800000L);
        assertEquals(1614613353385.0, sun.setTime, 10);
        assertEquals(1, sun.event);

        // At 80 degrees north the sun stays above -6 degrees on 2021-06-21 (cos of the hour angle -3.12): day, no times;
        sun.computeTimes(80, 0, 1624276800000L);
        assertEquals(0, sun.event);
        assertEquals(-1L, sun.riseTime);
        assertEquals(-1L, sun.setTime);
        // and stays below it on 2021-12-21 (1.80): night.
        sun.computeTimes(80, 0, 1640088000000L);
        assertEquals(1, sun.event);
        assertEquals(-1L, sun.riseTime);
    }
}
