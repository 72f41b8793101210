package unnamed

import android.os.Parcelable

/** The key of the comment thread that comment arguments point at; it goes into their parcel. */
interface CommentKey : Parcelable
