package unnamed

/** A player's former text track (VideoPlayer3). */
interface TextTrackLegacy
