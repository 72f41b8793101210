package unnamed

/** The second part of a host's model. */
interface SecondaryPart
