/*
 * Turns a light navigation bar on or off for a window by changing window flags and the decor
 * view's system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class DecorWindowController extends WindowController {
    public DecorWindowController(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBar(boolean enabled) {
        Window window = this.window;
        // Enabling clears one window flag, adds the Integer.MIN_VALUE flag and then sets the light
        // navigation bar bit; disabling only clears that bit and leaves the window flags as they
        // are.
        if (enabled) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
