package unnamed

/** Gives the app's tokens. */
interface TokenSource
