package unnamed

/** Listens to a player's media sources (VideoPlayer3). */
interface SourceListener
