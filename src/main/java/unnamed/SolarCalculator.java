/*
 * Computes, for one latitude, longitude and instant, the times at which the sun passes a fixed
 * altitude before and after its local transit, following the sunrise equation in day units.
 * computeTimes writes its results into this instance's event, riseTime and setTime, overwriting
 * earlier values.
 */
package unnamed;

/**
 * Calculates sunrise and sunset based on exact position.
 */
public final class SolarCalculator {
    public static SolarCalculator DEFAULT;
    /**
     * Fixed marker instance with event -3 and out-of-range times. Its fields stay public and
     * mutable, and DEFAULT has no initial value here.
     */
    public static final SolarCalculator UNSET = new SolarCalculator(Long.MIN_VALUE + 1, -1, -3);
    public int event;
    public long riseTime;
    public long setTime;

    public SolarCalculator(long riseTime, long setTime, int event) {
        this.event = event;
        this.riseTime = riseTime;
        this.setTime = setTime;
    }

    // Times are counted in days from 2000-01-01 12:00 UTC (946728000000 ms).
    public void computeTimes(double lat, double lon, long time) {
        float days = (time - 946728000000L) / 8.64E07F;
        // The mean anomaly grows linearly with days. The three sine terms below add the equation
        // of centre to produce the ecliptic longitude.
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double centerFirst = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double centerSecond = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + centerFirst;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + centerSecond + 1.796593063 + 3.141592653589793;
        double lonFraction = -lon / 360.0;
        // Rounds to the nearest whole day for this longitude, then corrects by anomaly and
        // ecliptic longitude to get the transit day number.
        double approxTransit = Math.round(days - 0.0009F - lonFraction) + 0.0009F + lonFraction;
        double transitPartial = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + transitPartial;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latRad = 0.01745329238474369 * lat;
        double sinTwilightAltitude = Math.sin(-0.10471975803375244);
        double sinLat = Math.sin(latRad);
        double numerator = sinTwilightAltitude - Math.sin(declination) * sinLat;
        double cosLat = Math.cos(latRad);
        // A cosHourAngle of 1 or more means no hour angle reaches the target altitude, giving
        // event 1 and both times -1. At -1 or below, the same holds the other way and event is 0,
        // the value also used when time lies between rise and set.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLat);
        if (cosHourAngle >= 1.0) {
            event = 1;
            riseTime = -1L;
            setTime = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            event = 0;
            riseTime = -1L;
            setTime = -1L;
            return;
        }
        // Hour angle as a fraction of a day. Example: cosHourAngle 0 gives acos π/2, which is 0.25
        // day, putting rise 6 hours before transit and set 6 hours after.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        setTime = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // Event is 0 only when time lies after riseTime and before setTime; otherwise it is 1.
        if ((riseTime = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < time && setTime > time) {
            event = 0;
        } else {
            event = 1;
        }
    }

    public SolarCalculator() {}
}
