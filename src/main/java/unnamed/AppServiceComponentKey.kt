package unnamed

/** The key that the app service component is built for. */
object AppServiceComponentKey : ReadContext
