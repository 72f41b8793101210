package unnamed;

/** A tier of a points list. */
public interface PointsTier {
    /** A tier of this many points; the mask names the fields left at their defaults. */
    final class Entry implements PointsTier {
        public final int points;

        public Entry(int points, int mask) {
            this.points = points;
        }
    }
}
