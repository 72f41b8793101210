package unnamed

import android.os.Parcelable

/** A media item that the media picker gives back. */
interface PickedMedia : Parcelable
