package unnamed

/** Where navigation leads: the web screen. */
interface WebDestination
