package unnamed;

import android.view.View;

/** The views of a coupon hint included in a screen's layout: its overlay and the content in it. */
public final class CouponHintBinding {
    public final View overlay;
    public final View content;

    public CouponHintBinding(View overlay, View content) {
        this.overlay = overlay;
        this.content = content;
    }
}
