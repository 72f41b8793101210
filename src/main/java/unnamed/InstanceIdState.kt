package unnamed

/** The app instance's push token and when it was received (InstanceIdWatcher's xb3). */
data class InstanceIdState(@JvmField val token: String, @JvmField val receivedAt: String)
