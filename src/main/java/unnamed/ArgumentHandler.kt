package unnamed

/** The component that handles a screen's arguments, built by ArgumentHandlerFactory. */
interface ArgumentHandler
