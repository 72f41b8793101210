package unnamed

/** The instances of the app's services. */
interface ServiceInstances
