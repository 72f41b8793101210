package unnamed

/** The delegated properties of a screen class, as its delegates are handed them. */
class ScreenMeta(@JvmField vararg val properties: PropertyRef)
