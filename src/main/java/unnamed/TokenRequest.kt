package unnamed

/** A request about the device's push token. */
sealed class TokenRequest {
    /** A request sent and not yet answered. */
    data class Pending(val request: TokenRequest) : TokenRequest()

    /** Registers the device, with its push [token] if it has one. */
    data class Register(val deviceId: String, val appId: String, val token: String?) : TokenRequest()

    /** Sends the device's new push [token]. */
    data class Update(val appId: String, val deviceId: String, val token: String) : TokenRequest()
}
