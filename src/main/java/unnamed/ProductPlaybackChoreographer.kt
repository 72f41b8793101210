package unnamed

/** Plays the videos of the product rows of a screen while the screen is within [interval]. */
class ProductPlaybackChoreographer(@JvmField val interval: LifecycleInterval)
