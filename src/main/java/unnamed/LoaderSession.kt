package unnamed

/** What loaders read of the user's session. */
interface LoaderSession {
    /** The referral code the user came with, if any. */
    val referralCode: String?

    fun isGuest(): Boolean
}
