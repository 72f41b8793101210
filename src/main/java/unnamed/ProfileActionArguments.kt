package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The profile screen's arguments: what it does when it opens. */
@Parcelize
class ProfileActionArguments(@JvmField val actions: Set<ProfileAction>) : Parcelable
