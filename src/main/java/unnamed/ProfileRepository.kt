package unnamed

/** Reads and changes the user's profile. */
interface ProfileRepository {
    /** The profile service that the changes are sent to. */
    fun api(): ProfileApi

    /** The users, each observed by id. */
    fun users(): Users

    interface Users {
        fun observeUser(id: String): Observable<*>
    }
}
