package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of a local media screen: how many items may be picked, whether videos may, and
 * the media picked already.
 */
@Parcelize
class LocalMediaArguments(val maxCount: Int, val allowVideos: Boolean, val selection: List<Uri> = emptyList()) : Parcelable {
    /** The kinds of media that may be picked. */
    val mediaType: Set<MediaKind>
        get() = if (allowVideos) setOf(MediaKind.IMAGE, MediaKind.VIDEO) else setOf(MediaKind.IMAGE)
}
