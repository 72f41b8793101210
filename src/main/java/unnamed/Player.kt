package unnamed

/** The media player service, bound in every app variant. */
interface Player
