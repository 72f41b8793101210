package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Values that compiled composables remember across recomposition and save with the screen's state. */
object SaveableHelpers {
    /**
     * What [init] makes, kept until one of [inputs] changes and restored after the screen is made
     * again; without a [saver] it is a [SaveableValue].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaved(inputs: Array<Any?>, saver: Saver<*, *>?, key: String?, init: () -> Any?, composer: Composer, changed: Int): Any? {
        var saved: Any? = null
        val remember: @Composable () -> Unit = {
            saved = rememberSaveable(*inputs, saver = (saver ?: SaveableValue.SAVER) as Saver<Any, Any>, key = key, init = init as () -> Any)
        }
        (remember as (Composer, Int) -> Unit)(composer, changed)
        return saved
    }
}
