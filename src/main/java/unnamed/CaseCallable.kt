package unnamed

import android.media.MediaMetadataRetriever
import android.net.Uri
import java.util.concurrent.Callable

/** A deferred measurement by [owner] of [argument]; [kind] picks the call. */
class CaseCallable(private val owner: Any, val kind: Int, private val argument: Any?) : Callable<MediaSize> {
    override fun call(): MediaSize = when (kind) {
        // A video's size, read from its metadata (MediaPreviewLoader).
        else -> MediaMetadataRetriever().run {
            try {
                setDataSource((owner as MediaPreviewLoader).context, argument as Uri)
                val width = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
                val height = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
                MediaSize(width, height)
            } finally {
                release()
            }
        }
    }
}
