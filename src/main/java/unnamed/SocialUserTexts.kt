package unnamed

import android.content.res.Resources
import tech.jm.R

/** The texts that social screens show for a user. */
class SocialUserTexts(private val resources: Resources) {
    fun displayName(user: UserProfile): String = user.name

    fun subtitle(user: UserProfile): String =
        resources.getString(if (user.isFollowed()) R.string.social_user_following else R.string.social_user_suggested)

    fun avatarDescription(user: UserProfile): String = resources.getString(R.string.social_user_avatar_description, user.name)

    /** Describes the user's picture at [index], counted from 0. */
    fun pictureDescription(user: UserProfile, index: Int): String =
        resources.getString(R.string.social_user_picture_description, user.name, index + 1)

    fun cardDescription(user: UserProfile): String = resources.getString(R.string.social_user_card_description, user.name)
}
