package unnamed

/**
 * One checkpoint of a parcel's tracking history.
 */
interface Checkpoint
