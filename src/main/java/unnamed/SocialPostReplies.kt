package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The replies to a social post's comment, as the backend sends them with the comment. */
@Parcelize
class SocialPostReplies : Parcelable, JsonModel
