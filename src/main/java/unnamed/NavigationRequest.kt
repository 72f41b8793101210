package unnamed

/** A screen to open ([destination]), with its [flags] and whether it opens [animated]. */
class NavigationRequest(@JvmField val destination: com.bluelinelabs.conductor.Controller, @JvmField val flags: Int, @JvmField val animated: Boolean)
