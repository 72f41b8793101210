package unnamed;

import android.os.Bundle;

/** A map screen that shows one point, given in its [args]. */
public abstract class PointMapScreen extends MapScreen {
    public final Args args;

    protected PointMapScreen(Bundle bundle, Args args) {
        super(bundle);
        this.args = args;
    }

    /** The point shown. */
    public static final class Args {
        public final GeoPoint point;

        public Args(GeoPoint point) {
            this.point = point;
        }
    }
}
