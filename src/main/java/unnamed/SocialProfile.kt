package unnamed

/** A user's social profile. */
interface SocialProfile {
    fun getId(): String
}
