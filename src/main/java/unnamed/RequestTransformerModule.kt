package unnamed

/** The module that the request transformer is registered for. */
class RequestTransformerModule
