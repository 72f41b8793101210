/*
 * Forwards a call straight to Buttons.button, passing every argument, including the composer and
 * its three trailing int flags, unchanged and in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's button (Buttons.button), for compiled Kotlin composables that hold the composer. */
public final class AppButton {
    /**
     * No instances are made; render is used statically.
     */
    private AppButton() {
    }

    /**
     * The caller supplies the composer and flag ints it holds.
     */
    public static void render(TextValue text, Modifier modifier, Painters.Resource startIcon, Painters.Resource endIcon, String testTag, ButtonSize size, ButtonStyle style,
            String contentDescription, boolean loading, boolean enabled, boolean fillText, boolean allCaps, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Buttons.button(text, modifier, startIcon, endIcon, testTag, size, style, contentDescription, loading, enabled, fillText, allCaps, onClick, composer, changed, changed1, defaults);
    }
}
