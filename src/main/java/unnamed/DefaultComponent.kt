package unnamed

/** The app's root dependency node once the application has built it; null before. */
@Volatile
var DefaultComponent: Reader? = null
