package unnamed

/** A player's former listener of text output (VideoPlayer3). */
interface TextListener
