package unnamed

import android.os.Parcelable

/**
 * A post office a parcel can be picked up from. Callers pass it through arguments and tracking, so
 * it is Parcelable and declares nothing else.
 */
interface PostOffice : Parcelable
