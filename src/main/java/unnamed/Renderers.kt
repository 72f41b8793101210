package unnamed

/** The renderers of a player (VideoPlayer3). */
interface Renderers
