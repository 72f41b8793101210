package unnamed

/** Reads the configuration of the A/B tests the user is in. */
interface AbTestConfigInteractor
