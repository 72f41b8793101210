package unnamed

/** The content tabs of a profile: a clicked row opens its tab through [navigator]. */
class ProfileContentController(@JvmField val navigator: ContentNavigator)
