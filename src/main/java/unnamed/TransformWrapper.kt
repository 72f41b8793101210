package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Runs a plain [transform] on the preferences being edited, as a suspend step. */
class TransformWrapper(private val transform: Function1<Any?, Any?>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        transform(p)
    }
}
