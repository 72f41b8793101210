package unnamed

/**
 * A service class's metadata: its [name], the [api] level it speaks, whether it is [flagged], its
 * [type], and the [instantiator] that makes it.
 */
class ServiceMetadata(
    val name: String,
    val api: Int,
    val flagged: Boolean,
    val type: Class<*>,
    val instantiator: ServiceInstantiator,
) {
    /** A new instance of the service. */
    fun newInstance(): Any = instantiator.create(type)
}
