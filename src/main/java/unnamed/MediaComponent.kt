package unnamed

/** A component of a media player. */
interface MediaComponent
