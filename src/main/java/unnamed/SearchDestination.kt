package unnamed

/** Where navigation leads: the search screen. */
interface SearchDestination
