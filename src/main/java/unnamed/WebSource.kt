package unnamed

/** A login result that came from the web sign-in. */
interface WebSource
