package unnamed

import android.os.Parcelable

/**
 * A reference to an extra of a cart item, such as its customisation.
 */
interface ExtraRef : Parcelable
