/*
 * Passes every argument, in the same order and unchanged, straight to ImageComposables.image,
 * adding no logic of its own.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/** The app's image (ImageComposables.image), for compiled Kotlin composables that hold the composer. */
public final class AppImage {
    /**
     * Never instantiated; render is the only member and is static.
     */
    private AppImage() {
    }

    /**
     * The composer and the three trailing ints are not read here but travel with the call, so a
     * caller must fill changed, changed1 and defaults as ImageComposables.image expects them.
     */
    public static void render(Painters.Resource painter, ContentScale scale, Modifier modifier, String contentDescription, boolean mirrored, Alignment alignment,
            ColorFilter colorFilter, Float alpha, Function0 onClick, String testTag, Painters.Resource placeholder, Painters.Resource error, Shape shape,
            BorderStroke border, Function0 onLoaded, Composer composer, int changed, int changed1, int defaults) {
        ImageComposables.image(painter, scale, modifier, contentDescription, mirrored, alignment, colorFilter, alpha, onClick, testTag, placeholder, error, shape,
                border, onLoaded, composer, changed, changed1, defaults);
    }
}
