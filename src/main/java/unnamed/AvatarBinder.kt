package unnamed

import com.evvevan.uikit.AvatarView

/** Shows users' avatars. */
object AvatarBinder {
    /** Shows [user]'s avatar in [view], as [requests] gives it. */
    @JvmStatic
    fun bindAvatar(requests: ImageRequestFactory, view: AvatarView, user: UserProfile) {
        if (user.id.isEmpty()) view.setImageDrawable(null) else PictureLoader.load(view, requests)
    }
}
