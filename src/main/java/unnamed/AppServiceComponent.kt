package unnamed

/** The app and service components together, as one component. */
interface AppServiceComponent
