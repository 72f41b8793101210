package unnamed

/** Makes the app's link handlers; the scope that DeepLinkHandler is in. */
interface LinkHandlerFactory
