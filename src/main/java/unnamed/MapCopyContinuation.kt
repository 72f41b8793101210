package unnamed

import androidx.datastore.preferences.core.MutablePreferences as ParamSink
import androidx.datastore.preferences.core.Preferences

/**
 * Runs [delegate] on a copy of the given [Preferences] and returns that copy.
 */
class MapCopyContinuation(
  private val delegate: suspend (ParamSink) -> Unit
) : suspend (Preferences) -> Preferences {
  override suspend operator fun invoke(p: Preferences): ParamSink {
    // Writes go to the copy, not the caller's map.
    val result = p.toMutablePreferences()
    delegate(result)
    return result
  }
}
