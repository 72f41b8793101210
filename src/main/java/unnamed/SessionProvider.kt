package unnamed

/**
 * Exposes the session as a ResourceHandle, which is non-null by type.
 */
interface SessionProvider {
    val session: ResourceHandle

    /** The session, once there is one. */
    fun requestSession(): Observable<ResourceHandle>
}
