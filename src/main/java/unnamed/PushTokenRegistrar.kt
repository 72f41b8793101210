package unnamed

/** Registers the device and sends its push token through [api] (UploadWorker's last case). */
interface PushTokenRegistrar {
    val settings: DeviceSettingsSource

    val api: TokenApi

    interface DeviceSettingsSource {
        val current: Device
    }

    /** The device as the push backend knows it. */
    interface Device {
        val deviceId: String

        val appId: String
    }

    interface TokenApi {
        fun send(request: TokenRequest): Any?
    }
}
