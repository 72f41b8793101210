package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs a block of a compiled coroutine step in another coroutine context. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** The block's result, run in context (kotlinx withContext), or COROUTINE_SUSPENDED while it runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
