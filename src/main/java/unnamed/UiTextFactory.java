package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** A text for display from a composed string (TextValues.of), for compiled Kotlin composables that hold the composer. */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static TextValue from(String text, List<Object> args, Composer composer, int changed) {
        return TextValues.of(text, args, composer, changed);
    }
}
