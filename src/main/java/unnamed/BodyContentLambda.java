package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable bodies of an animated content, by kind: 5 draws a screen's body in its state, as
 * its config draws it.
 */
public final class BodyContentLambda implements Function3 {
    public final BodyState state;
    public final BodyConfig config;
    public final BodyListener listener;
    public final int kind;

    public BodyContentLambda(BodyState state, BodyConfig config, BodyListener listener, int kind) {
        this.state = state;
        this.config = config;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                this.config.Content(this.state, this.listener, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
