package unnamed

/** Receives the text cues that a player shows (VideoPlayer3). */
interface CueOutput
