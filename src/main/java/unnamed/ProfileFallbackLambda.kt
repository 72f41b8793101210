package unnamed

/** Opens the fallback of [link] through [handler]. [kind] tells the call sites apart. */
class ProfileFallbackLambda(private val handler: ProfileLinkHandler, @JvmField val kind: Int, private val link: ProfileLink) : () -> Any? {
    override fun invoke(): Any? = handler.openFallback(link)
}
