package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a social profile is opened from, for its analytics: the [source] screen's name. */
@Parcelize
class ProfileContext(val source: String) : Parcelable
