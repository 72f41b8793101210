package unnamed

/** A client of a Play service, once bound: its service's proxy. */
open class BaseServiceClient(private val service: BaseServiceProxy) {
    fun getService(): BaseServiceProxy = service
}
