package unnamed

/** The settings of the app's network: endpoints and timeouts. */
interface NetworkSettings : EndpointSource
