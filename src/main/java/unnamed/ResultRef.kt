package unnamed

import android.os.Parcelable

/** One of the three results a [TripleRef] holds. */
interface ResultRef : Parcelable
