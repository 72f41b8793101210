package unnamed

/** A step of opening [link] through [handler]: 0 shows the opened profile, 1 follows the link into it. */
class ProfileLinkLambda(private val handler: ProfileLinkHandler, private val link: ProfileLink, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(profile: Any?): Any? = when (kind) {
        0 -> handler.onProfileOpened(link, profile)
        else -> handler.follow(link, profile)
    }
}
