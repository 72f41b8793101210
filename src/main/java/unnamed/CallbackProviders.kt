package unnamed

/** The providers of the app's callbacks. */
interface CallbackProviders
