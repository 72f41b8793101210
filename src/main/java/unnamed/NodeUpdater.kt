package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Sets the properties of the node that a compiled composable is building. */
object NodeUpdater {
    /** Gives the node [value] through [setter] when it is new or changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) =
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
