/*
 * Switches the navigation bar and status bar between light and dark appearance. Each setter does
 * this twice: it flips a bit in the decor view's legacy system UI visibility flags, and it makes
 * the matching call on the WindowInsetsController through InsetsCalls. If the window is null, the
 * flag step is skipped, but the controller call is still made. The controller is obtained from the
 * window once, at construction.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class LegacyInsetsController extends InsetsControllerBase {
    public final WindowInsetsController controller;
    public final Window window;

    public LegacyInsetsController(final Window window) {
        final WindowInsetsController insetsController = window.getInsetsController();
        this.controller = insetsController;
        this.window = window;
    }

    @Override
    public final void setLightNavigationBars(final boolean b) {
        final Window window = this.window;
        if (b) {
            if (window != null) {
                final View decorView = window.getDecorView();
                // ORs in bit 0x10 and leaves every other visibility flag as it was.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            }
            InsetsCalls.addLightNavigationBars(this.controller);
        }
        else {
            if (window != null) {
                final View decorView2 = window.getDecorView();
                // 0xFFFFFFEF is the complement of 0x10, so the AND clears only that bit.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & 0xFFFFFFEF);
            }
            InsetsCalls.removeLightNavigationBars(this.controller);
        }
    }

    @Override
    public final void setLightStatusBars(final boolean b) {
        final Window window = this.window;
        if (b) {
            if (window != null) {
                final View decorView = window.getDecorView();
                // ORs in bit 0x2000 and keeps the other flags.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
            InsetsCalls.addLightStatusBars(this.controller);
        }
        else {
            if (window != null) {
                final View decorView2 = window.getDecorView();
                // 0xFFFFDFFF is the complement of 0x2000, so only that bit is cleared.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & 0xFFFFDFFF);
            }
            InsetsCalls.removeLightStatusBars(this.controller);
        }
    }
}
