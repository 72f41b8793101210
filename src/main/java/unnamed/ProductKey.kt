package unnamed

import android.os.Parcelable

/** The key of a product: what a keyed factory or lookup is asked for; purchases carry it in their parcels. */
interface ProductKey : Parcelable
