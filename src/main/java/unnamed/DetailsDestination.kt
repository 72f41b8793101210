package unnamed

/** Where navigation leads: the details screen. */
interface DetailsDestination
