package unnamed

import android.os.Parcelable

/** A product's rating as its header row shows it. */
interface ProductRating : Parcelable
