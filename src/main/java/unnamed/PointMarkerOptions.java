package unnamed;

/** A marker at a point. */
public final class PointMarkerOptions implements MapMarkerOptions {
    public final GeoPoint position;

    public PointMarkerOptions(GeoPoint position) {
        this.position = position;
    }
}
