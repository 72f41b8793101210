package unnamed

/** The key of the header component ([HeaderComponent]) in the app's graph. */
object HeaderComponentFactory : ReadContext
