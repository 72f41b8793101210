package unnamed

/** The push token's request to the backend ([TokenRequest]'s registration and update): the installation, the app and its token, if any. */
@HttpRequest(method = HttpMethod.POST, url = "push/token")
class PushTokenRequest(
    @field:BodyField(key = "deviceId") private val deviceId: String,
    @field:BodyField(key = "appId") private val appId: String,
    @field:BodyField(key = "token") private val token: String?
) : RequestTarget<Unit>
