package unnamed

/** The third part of a host's model. */
interface TertiaryPart
