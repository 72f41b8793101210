package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable parts of a Compose screen, by kind: 0 its top bar, 2 its whole screen (the scaffold). */
public final class FragmentComposable implements Function2 {
    public final ComposeFragment fragment;
    public final int kind;

    public FragmentComposable(ComposeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                this.fragment.ComposeTopBarNavigation(0, (Composer) composer);
                break;
            default:
                this.fragment.ComposeScreenContent(0, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
