package unnamed

import android.os.Parcelable

/** The arguments of the product details screen. */
interface ProductDetailsArgs : Parcelable
