package unnamed

/** The first part of a host's model. */
interface PrimaryPart
