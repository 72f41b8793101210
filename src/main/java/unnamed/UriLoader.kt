package unnamed

import android.net.Uri

/**
 * Builds load requests for a Uri in thumbnail or preview form.
 */
interface UriLoader {

    fun loadThumbnail(uri: Uri): LoadRequest

    fun loadPreview(uri: Uri): LoadRequest

    /** Makes the [UriLoader] that a feature loads its images with. */
    interface Factory
}
