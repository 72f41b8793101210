package unnamed

/** A list of users that reloads on each query (DispatchFunction kind 24, ObservableFactory kind 9). */
interface SocialUsersController {
    /** The queries for the users. */
    val state: Observable<*>

    fun refreshUsers(): Observable<*>
}
