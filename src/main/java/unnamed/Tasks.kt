package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the app's coroutine tasks. */
object Tasks {
    /** Starts [task] in [scope], with the scope as its argument. */
    fun launch(scope: CoroutineScope, task: suspend (CoroutineScope) -> Unit): Job =
        scope.launch { task(this) }

    /** Runs [loop]'s gesture body in [scope] for each gesture, until the scope ends. */
    suspend fun runWith(scope: PointerInputScope, loop: GestureLoop) =
        scope.awaitEachGesture { with(loop) { runGesture() } }
}
