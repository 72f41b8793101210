package unnamed

/** Where navigation leads: the root of the app. */
interface RootDestination
