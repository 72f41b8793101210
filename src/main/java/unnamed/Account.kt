package unnamed

/**
 * The user's account as the backend's login responses carry it (under "user"); the app
 * dependencies and profile sources hand it out. DEFAULT stands where a response has none.
 */
class Account : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = Account()
    }
}
