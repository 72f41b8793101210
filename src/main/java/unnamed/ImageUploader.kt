package unnamed

import android.net.Uri

/** Uploads the images the user picked. */
interface ImageUploader {
    fun uploadImages(uris: List<Uri>)
}
