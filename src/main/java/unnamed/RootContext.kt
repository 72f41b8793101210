package unnamed

/** The root context of the app's services; handed out by the [ServiceComponent]. */
interface RootContext
