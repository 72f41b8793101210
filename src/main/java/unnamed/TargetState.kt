package unnamed

import android.os.Parcelable

/** The state a move goes to. */
interface TargetState : Parcelable
