package unnamed

/** Tells the device's identity that requests carry. */
interface IdentityProvider {
    fun deviceId(): String
}
