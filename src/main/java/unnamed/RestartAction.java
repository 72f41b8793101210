package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a part of a Compose screen again, by kind: 0 its screen, 1 its top bar, with the flags it was first given. */
public final class RestartAction implements Function2 {
    public final ComposeFragment fragment;
    public final int changed;
    public final int kind;

    public RestartAction(ComposeFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.fragment.ComposeScreenContent(flags, (Composer) composer);
                break;
            default:
                this.fragment.ComposeTopBarNavigation(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
