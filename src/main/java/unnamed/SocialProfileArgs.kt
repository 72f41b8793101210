package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of [SocialProfileController]: the profile's [id], its [options] and [context]. */
@Parcelize
class SocialProfileArgs(val id: String, val options: ProfileOptions, val context: ProfileContext) : Parcelable
