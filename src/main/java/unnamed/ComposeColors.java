package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The theme's colours in Compose. */
public final class ComposeColors {
    private ComposeColors() {
    }

    /** The colour of token in the theme of the composition's context, as a Compose colour's value. */
    public static long resolve(ColorToken token, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ColorKt.Color(token.resolve(context));
    }
}
