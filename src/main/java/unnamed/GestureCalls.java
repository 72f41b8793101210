package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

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
}
