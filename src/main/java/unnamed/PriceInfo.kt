package unnamed

import android.os.Parcelable

/** A product's price as a parcelled model holds it. */
interface PriceInfo : Parcelable
