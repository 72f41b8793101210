package unnamed

/** The generated implementation of the network component provider. */
class NetworkComponentProviderImpl
