package unnamed

import android.os.Parcelable

/** A reference to the view that an animation targets. */
interface TargetRef : Parcelable
