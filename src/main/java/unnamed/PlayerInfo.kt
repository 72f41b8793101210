package unnamed

/** What a player tells about itself, and the listener it is told to (VideoPlayer3). */
interface PlayerInfo
