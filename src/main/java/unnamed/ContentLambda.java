/*
 * Composable body packed as a two-argument function. When it is invoked with a composer, it
 * forwards the captured token, state and flag to ContentComposables.render.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda
    implements Function2
{

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The flags come from the captured changed value with bit 0 forced on, not from the
        // changed argument of this invocation.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ContentComposables.render(token, state, flag, composer, flags);
        return Unit.INSTANCE;
    }

    public final int changed;
    public final ContentState state;
    public final long token;
    public final boolean flag;

    public ContentLambda(long token, ContentState state, boolean flag, int changed)
    {
        // Arity 2 matches the Function2 contract this class implements.
        super(2);
        this.token = token;
        this.state = state;
        this.flag = flag;
        this.changed = changed;
    }
}
