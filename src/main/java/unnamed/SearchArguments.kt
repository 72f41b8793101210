package unnamed

import android.os.Parcelable

/** The arguments of a search. */
interface SearchArguments : Parcelable
