package unnamed

import android.os.Parcelable

/** The content of a wrapped value. */
interface WrappedContent : Parcelable
