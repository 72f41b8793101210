package unnamed

/** A player's former playback parameters (VideoPlayer3). */
interface PlaybackParametersLegacy
