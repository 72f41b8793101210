package unnamed

import androidx.datastore.preferences.core.MutablePreferences as ParamSink

/**
 * Runs [delegate] on a copy of the given [ParamSink] and returns that copy.
 */
class MapCopyContinuation(
  private val delegate: suspend (ParamSink) -> Unit
) {
  suspend operator fun invoke(p: ParamSink): ParamSink {
    // Writes go to the copy, not the caller's map; LinkedHashMap keeps key order.
    val result = p.toMutablePreferences()
    delegate(result)
    return result
  }
}
