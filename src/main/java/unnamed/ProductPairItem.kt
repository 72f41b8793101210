package unnamed

import android.os.Parcelable

/** Two parcelables shown side by side (ParcelableFactory kind 12). */
class ProductPairItem(
    val first: Parcelable?,
    val second: Parcelable?,
)
