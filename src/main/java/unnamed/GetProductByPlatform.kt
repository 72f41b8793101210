package unnamed

/** The product given by the client platform it is for. */
class GetProductByPlatform(@JvmField val clientPlatform: String) : PerformAsyncType()
