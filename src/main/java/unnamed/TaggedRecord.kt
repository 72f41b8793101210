package unnamed

import android.os.Parcelable

/** A tagged record a badge shows; it travels inside style specs, so it is Parcelable. */
interface TaggedRecord : Parcelable
