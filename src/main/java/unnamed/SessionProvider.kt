package unnamed

/**
 * Exposes the session as a ResourceHandle, which is non-null by type.
 */
internal interface SessionProvider {
    val session: ResourceHandle
}
