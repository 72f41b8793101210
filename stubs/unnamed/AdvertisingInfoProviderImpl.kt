package unnamed

/**
 * Stand-in for the app's reader of the device's advertising id, which asks Google Play services'
 * ad-id service (ad services are not rebuilt): that service is not on this host, so there is no
 * id and ad tracking is limited.
 */
class AdvertisingInfoProviderImpl {
    fun getInfo(): AdvertisingInfo = AdvertisingInfo("", true)
}
