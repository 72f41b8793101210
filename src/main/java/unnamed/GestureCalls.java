package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose's pointer waits of an AwaitPointerEventScope, called with the caller's continuation: the
 * form in which PressGestures runs them for a gesture body that holds the scope as a value.
 */
public final class GestureCalls {
    private GestureCalls() {
    }

    /** The first down of a gesture (one that no other handler took), or COROUTINE_SUSPENDED. */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation<? super PointerInputChange> continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
    }

    /** The up that ends the press in [pass], null when it is cancelled, or COROUTINE_SUSPENDED. */
    public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<? super PointerInputChange> continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    /** The next pointer event of the scope's main pass, or COROUTINE_SUSPENDED. */
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(PointerEventPass.Main, continuation);
    }

    /** The block's result within timeMillis (past it a PointerEventTimeoutCancellationException), or COROUTINE_SUSPENDED. */
    public static <T> Object withTimeout(AwaitPointerEventScope scope, long timeMillis, Function2<? super AwaitPointerEventScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return scope.withTimeout(timeMillis, block, continuation);
    }
}
