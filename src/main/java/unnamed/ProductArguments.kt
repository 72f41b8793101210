package unnamed

import android.os.Parcelable

/** The arguments of the product screen, as the purchase launcher opens it. */
interface ProductArguments : Parcelable
