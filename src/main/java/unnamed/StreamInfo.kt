package unnamed

/** The format of a player's audio or video stream (VideoPlayer3). */
interface StreamInfo
