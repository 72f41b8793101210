package unnamed

/** What a service request carries about itself: a dependency that service components are built from. */
interface ServiceRequestInfo
