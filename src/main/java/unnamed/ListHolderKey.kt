package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ListHolderKey {
    fun getDeviceInfo(): DeviceInfo
    fun getDeviceSettings(): DeviceSettings
    fun getDeviceRegistry(): DeviceRegistry
    fun getDeviceMonitor(): DeviceMonitor
}
