package unnamed

/** What is known about an item to play: how long it lasts (null: not known). */
data class PlayableInfo(@JvmField val durationMillis: Long?)
