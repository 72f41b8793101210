package unnamed

import android.os.Parcelable

/** An item of a featured row, as the backend sends it; each kind parcels itself. */
interface FeaturedItem : Parcelable
