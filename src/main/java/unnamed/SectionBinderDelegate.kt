package unnamed

/** Hands a section row's events to its screen's [callbacks]. */
class SectionBinderDelegate(@JvmField val callbacks: SectionCallbacks)
