package unnamed

import android.os.Parcelable

/** Where the search screen was opened from. */
interface SearchOrigin : Parcelable
