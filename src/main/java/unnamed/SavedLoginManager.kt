package unnamed

/** Keeps the logins saved on this device. */
interface SavedLoginManager {
    /** Saves [login]; the stream completes once it is stored. */
    fun save(login: SavedLogin): Observable<*>
}
