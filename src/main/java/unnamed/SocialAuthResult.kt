package unnamed

/** A sign-in through [network], or one that the user [cancelled]. */
class SocialAuthResult(private val network: SocialNetwork, private val cancelled: Boolean) : SocialAuth {
    override fun isCancelled(): Boolean = cancelled

    override fun network(): SocialNetwork = network
}
