package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

/**
 * A value that a composable keeps and saves with the screen's state; writing it recomposes what
 * reads it. What it holds must fit in a Bundle (a string, a Parcelable).
 */
class SaveableValue(initial: Any?) {
    var value: Any? by mutableStateOf(initial)

    companion object {
        @JvmField
        val SAVER: Saver<SaveableValue, Any> = Saver(save = { it.value }, restore = { SaveableValue(it) })
    }
}
