package unnamed

import android.net.Uri

/** A picker of images that tells its [listener] each Uri the user selects (MultiCaseFunction 1). */
class UriSelectionSource(val listener: Listener) {
    interface Listener {
        fun onUriSelected(source: UriSelectionSource, uri: Uri)
    }
}
