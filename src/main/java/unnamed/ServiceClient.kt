package unnamed

/** The backend client an endpoint is sent through. */
enum class ServiceClient { PAYHUB }
