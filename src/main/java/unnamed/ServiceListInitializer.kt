package unnamed

/**
 * The initializer of ServiceMetadataProvider's lazy service list (kinded; kind 16): scanning the
 * service colony gives the list of service metadata.
 */
class ServiceListInitializer(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ServiceMetadataProvider.ServiceScanner().services
}
