package unnamed

import android.os.Parcelable

/** What a product's header row is built from. */
interface ProductHeaderSource : Parcelable
