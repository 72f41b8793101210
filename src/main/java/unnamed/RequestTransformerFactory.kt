package unnamed

/** Provides the request transformer's transform. */
class RequestTransformerFactory
