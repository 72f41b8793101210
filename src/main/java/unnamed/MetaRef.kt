package unnamed

import android.os.Parcelable

/** What a [TripleRef] holds beside its three results. */
interface MetaRef : Parcelable
