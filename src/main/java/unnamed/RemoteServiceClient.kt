package unnamed

/** The client that the app's remote Play service calls run through. */
class RemoteServiceClient(service: ServiceProxy) : BaseServiceClient(service)
