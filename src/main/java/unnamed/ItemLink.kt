package unnamed

import android.os.Parcelable

/** Where an item of a gallery links to. */
interface ItemLink : Parcelable
