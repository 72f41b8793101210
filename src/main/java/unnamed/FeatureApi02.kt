package unnamed

/** A feature's API, bound in the session component. */
interface FeatureApi02
