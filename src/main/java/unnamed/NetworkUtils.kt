package unnamed

/** The network helpers that a theme value source is given ([ContextAwareProvider]). */
interface NetworkUtils
