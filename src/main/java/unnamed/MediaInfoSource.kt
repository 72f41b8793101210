package unnamed

import android.net.Uri

/** Tells what is known about the file behind a picked content or file URI. */
interface MediaInfoSource {
    fun resolve(contentUri: Uri): MediaInfo
}
