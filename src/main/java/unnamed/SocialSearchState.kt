package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the social search: [parameters] is the query it opens with, if any. */
@Parcelize
class SocialSearchState(@JvmField val parameters: String?) : Parcelable
