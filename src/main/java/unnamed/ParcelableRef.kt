package unnamed

import android.os.Parcelable

/** The parcelable a [ComplexItem] carries. */
interface ParcelableRef : Parcelable
