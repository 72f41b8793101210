package unnamed

/** Reads and changes the user's profile. */
interface ProfileRepository {
    /** The profile service that the changes are sent to. */
    fun api(): ProfileApi
}
