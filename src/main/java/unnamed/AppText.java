/*
 * Passes every argument unchanged to TextComposables.text, giving Java callers a static way to
 * draw the app's text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's text (TextComposables.text), for compiled Kotlin composables that hold the composer. */
public final class AppText {
    /**
     * Only the static method is used, so no instance is ever made.
     */
    private AppText() {
    }

    /**
     * The composer and the changed, changed1 and defaults flags come last, and must keep the order
     * that text expects.
     */
    public static void render(TextValue text, TextStyle style, Modifier modifier, Function0 onClick, TextAlignment align, String testTag, int maxLines,
            boolean softWrap, boolean ellipsize, boolean selectable, Function1 onTextLayout, Integer minLines, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, style, modifier, onClick, align, testTag, maxLines, softWrap, ellipsize, selectable, onTextLayout, minLines, composer, changed, changed1, defaults);
    }
}
