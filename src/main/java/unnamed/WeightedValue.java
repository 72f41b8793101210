package unnamed;

/**
 * A point paired with a float weight, both fixed at construction.
 * As a map's camera update: a move to the point at that zoom.
 */
public final class WeightedValue extends WeightedBase implements MapCameraUpdate {
    public final GeoPoint source;
    public final float alpha;

    public WeightedValue(final GeoPoint source, final float alpha) {
        this.source = source;
        this.alpha = alpha;
    }
}
