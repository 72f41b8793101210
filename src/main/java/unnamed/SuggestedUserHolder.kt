package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.uikit.PictureView

/**
 * The card of a suggested user in a list: the user, three of their pictures, and a follow button
 * while the user was not followed when the card was bound.
 */
class SuggestedUserHolder(
    @JvmField val binding: SuggestedUserBinding,
    @JvmField val avatarLoader: ImageRequestFactory,
    @JvmField val texts: SocialUserTexts,
    @JvmField val onUserClick: (String) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    /** The shown user's id, empty while the card is cleared. */
    @JvmField
    var userId = ""

    @JvmField
    var followingNow = false

    @JvmField
    var followingInitially = false

    /** Shows [image] in [view], or nothing where there is none. */
    fun bindPicture(view: PictureView, image: ImageRef?) {
        if (image == null) view.setImageDrawable(null) else PictureLoader.load(view, avatarLoader)
    }

    fun updateFollowState() {
        binding.followButton.visibility = if (userId.isEmpty() || followingInitially) View.GONE else View.VISIBLE
        binding.followButton.isSelected = followingNow
    }
}
