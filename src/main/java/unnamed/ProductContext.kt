package unnamed

import android.os.Parcelable

/**
 * The backend's context of a product (where it was shown), carried in parcels and sent with
 * analytics as "context": a purchase's, an action's, a product click's.
 */
interface ProductContext : Parcelable
