package unnamed;

import android.os.Bundle;

/** A screen whose scrolling is tracked: its component gives the event tracker. */
public abstract class ScrollTrackedScreen extends ScreenController {
    public TrackingComponent component;

    public ScrollTrackedScreen(Bundle args) {
        super(args);
    }
}
