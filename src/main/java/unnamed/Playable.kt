package unnamed

/** An event of something played, as the app's bus carries it. */
interface Playable
