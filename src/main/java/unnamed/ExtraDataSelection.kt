package unnamed

import android.os.Parcelable

/** The extra data selected with a cart selection, kept in its parcel. */
interface ExtraDataSelection : Parcelable
