package unnamed

/** A player's former audio component (VideoPlayer3). */
interface AudioComponentLegacy
