package unnamed

import android.os.Parcel

/** The product card ParcelableFactory kind 22 builds from a parcel; no code shows what it reads. */
class ProductCardItem(parcel: Parcel)
