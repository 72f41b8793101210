package unnamed

/** A player's former volume control (VideoPlayer3). */
interface VolumeLegacy
