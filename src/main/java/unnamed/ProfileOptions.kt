package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How a social profile screen opens; [ProfileOptionsFactory] gives the default ones: the list under the profile, the
 * user's posts ([POSTS]), the users who follow them ([FOLLOWERS]) or those whom they follow ([FOLLOWING]).
 */
@Parcelize
class ProfileOptions(@JvmField val list: Int = POSTS) : Parcelable {
    companion object {
        const val POSTS = 0
        const val FOLLOWERS = 1
        const val FOLLOWING = 2
    }
}
