package unnamed

import android.os.Parcelable

/** The colour a [ColorHolder] holds. */
interface ColorRef : Parcelable
