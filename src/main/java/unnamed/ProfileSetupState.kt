package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of [ProfileSetupFragment]: the [context] that the profile it opens is shown in. */
@Parcelize
class ProfileSetupState(@JvmField val context: ContextValue) : Parcelable {
    /** The profile context the state keeps. */
    @Parcelize
    class ContextValue(val value: ProfileContext) : Parcelable
}
