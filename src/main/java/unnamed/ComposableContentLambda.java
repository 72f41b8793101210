/*
 * Singleton Compose content function that renders Content inside a ColumnScope. It skips rendering
 * when the composer reports nothing changed.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda extends Lambda implements Function3 {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda(3);

    public ComposableContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller left the scope's change bits unset, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((i & 14) == 0) {
            i |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // It skips only when the masked bits equal 18 and the composer is skipping. Otherwise it
        // renders, passing on just the scope's change bits.
        if ((i & 91) != 18 || !((Composer) composer).getSkipping()) {
            Content.render(scope, null, false, null, 0L, 0L, 0L, 0.0f, composer, i & 14);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
