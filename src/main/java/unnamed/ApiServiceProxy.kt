package unnamed

/** An API service: the calls of the API class [api] made through the network [client] (ProviderFactory11 case 0). */
class ApiServiceProxy(@JvmField val client: NetworkClient, @JvmField val api: Class<*>) : ApiDefinition
