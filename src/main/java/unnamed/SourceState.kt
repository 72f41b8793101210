package unnamed

import android.os.Parcelable

/** The state a move starts from. */
interface SourceState : Parcelable
