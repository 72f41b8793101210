package unnamed

import android.os.Parcelable

/**
 * The video a video page shows (ParcelCreator4 kind 11 reads it into VideoPageArguments): the
 * page's error view takes its background colour and the progress bar shows while it uploads.
 */
interface VideoItem : Parcelable {
    fun backgroundColor(): Int

    fun isUploading(): Boolean
}
