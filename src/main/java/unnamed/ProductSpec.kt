package unnamed

import android.os.Parcelable

/** The spec a product's description row shows. */
interface ProductSpec : Parcelable
