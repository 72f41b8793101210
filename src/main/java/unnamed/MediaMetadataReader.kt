package unnamed

import android.content.ContentResolver
import android.net.Uri

/** Reads what a video file carries besides its frames: its preview and details. */
class MediaMetadataReader(private val resolver: ContentResolver) {
    /** The result of a read: the file's [metadata] (its mime type, where it has one). */
    class Result(@JvmField val metadata: Any?)

    fun read(uri: Uri): Result = Result(resolver.getType(uri))
}
