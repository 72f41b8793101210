package unnamed

/** Listens to changes of a player's timeline (VideoPlayer3). */
interface TimelineListener
