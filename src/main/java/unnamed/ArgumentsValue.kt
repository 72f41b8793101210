package unnamed

import android.os.Parcelable

/** The arguments an [ArgumentsParcel] carries. */
interface ArgumentsValue : Parcelable
