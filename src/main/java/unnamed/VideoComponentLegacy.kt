package unnamed

/** A player's former video component (VideoPlayer3). */
interface VideoComponentLegacy
