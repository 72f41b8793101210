package unnamed

/** Where navigation leads: the profile screen. */
interface ProfileDestination
