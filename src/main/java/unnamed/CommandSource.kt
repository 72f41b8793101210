package unnamed

/** A navigation command, as its spec hands it over. */
interface CommandSource
