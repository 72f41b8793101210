package unnamed

/** Sends failed requests again. */
interface RequestRetrier
