package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The video page's arguments: the page's id and the video it shows. ParcelCreator4 kind 11 reads
 * them back in the order Parcelize writes them (the id, then the video as a parcelable).
 */
@Parcelize
class VideoPageArguments(@JvmField val id: String?, @JvmField val video: VideoItem?) : Parcelable
