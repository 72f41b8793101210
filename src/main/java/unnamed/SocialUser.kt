package unnamed

/** A user of the social feed, as its profile screens show it. */
interface SocialUser {
    fun getId(): String
    fun getName(): String
    fun getDescription(): String?
    fun isVerified(): Boolean
    fun isProfileHidden(): Boolean
    fun getAvatar(): ImageSource?
}
