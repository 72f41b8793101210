package unnamed;

import android.os.Bundle;

/**
 * A map screen that shows one point, given in its [args]: once its map is ready, the point gets a
 * marker and the camera looks at it (LambdaDispatcher kind 20).
 */
public class PointMapScreen extends MapScreen {
    public final Args args;

    /** The screen as Conductor restores it: its point is in its [bundle]. */
    public PointMapScreen(Bundle bundle) {
        super(bundle);
        this.args = new Args(bundle.getParcelable(POINT_KEY));
    }

    public PointMapScreen(Args args) {
        this(argumentsOf(args));
    }

    private static final String POINT_KEY = "point";

    private static Bundle argumentsOf(Args args) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(POINT_KEY, args.point);
        return bundle;
    }

    @Override
    public void onMapReady(MapController controller) {
        super.onMapReady(controller);
        new LambdaDispatcher(20, this).invoke(controller);
    }

    /** The point shown. */
    public static final class Args {
        public final GeoPoint point;

        public Args(GeoPoint point) {
            this.point = point;
        }
    }
}
