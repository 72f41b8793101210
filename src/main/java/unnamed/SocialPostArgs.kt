package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a social post's body: the post, where it was opened from and in what context. */
@Parcelize
data class SocialPostArgs(val postId: String, val postSource: String?, val postContext: String?) : Parcelable
