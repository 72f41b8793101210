package unnamed

/**
 * Opens the profile that a link names for the current account, and follows the link on into it;
 * without an account the link's fallback opens instead (UploadWorker kind 26).
 */
interface ProfileLinkHandler {
    val repositories: Repositories

    fun currentAccount(): Any?

    /** Opens [link] without a profile: no account is signed in. */
    fun openFallback(link: ProfileLink)

    /** Shows the profile that [link] opened. */
    fun onProfileOpened(link: ProfileLink, profile: Any?)

    /** Follows [link] on into the opened [profile]. */
    fun follow(link: ProfileLink, profile: Any?): Observable<*>

    interface Repositories {
        fun profiles(): Profiles
    }

    interface Profiles {
        /** Opens the profile [target] for [account], from the cache unless [refresh]. */
        fun open(account: Any, target: String, refresh: Boolean): Observable<*>
    }
}
