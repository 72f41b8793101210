package unnamed

/** A screen or activity up the screen tree that a controller tells of its changes. */
interface HostCallback {
    fun notifyHost()
}
