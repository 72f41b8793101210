package unnamed

import android.os.Parcelable

/** The context an [ArgumentsParcel] carries with its arguments, if any. */
interface ArgumentsContext : Parcelable
