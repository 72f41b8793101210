package unnamed

import android.os.Parcelable

/** The look of a product action. */
interface ActionStyle : Parcelable
