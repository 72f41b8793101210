/*
 * The class serves as its own settings source, API and device, so every part that
 * PushTokenRegistrar asks for is this one object.
 */
package unnamed

import android.content.Context

/** The [PushTokenRegistrar] of this installation: its id and the app's, sent to the backend over the app's [client]. */
class BackendPushTokenRegistrar(private val context: Context, private val client: HttpNetworkClient) :
    PushTokenRegistrar, PushTokenRegistrar.DeviceSettingsSource, PushTokenRegistrar.Device, PushTokenRegistrar.TokenApi {
    override val settings get() = this
    override val api get() = this
    override val current get() = this
    /**
     * The id is read anew on each access through a new InstallationIdStore.
     */
    override val deviceId: String get() = InstallationIdStore(context).installationId
    override val appId: String get() = context.packageName

    /**
     * Register and Update both go out as the same PushTokenRequest through client. A Pending
     * request is unwrapped recursively until one of those is reached.
     */
    override fun send(request: TokenRequest): Any? = when (request) {
        is TokenRequest.Register -> client.execute(PushTokenRequest(request.deviceId, request.appId, request.token))
        is TokenRequest.Update -> client.execute(PushTokenRequest(request.deviceId, request.appId, request.token))
        is TokenRequest.Pending -> send(request.request)
    }
}
