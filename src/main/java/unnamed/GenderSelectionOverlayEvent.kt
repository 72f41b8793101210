package unnamed

/** Analytics: the gender selection asked for an overlay over [entityIds]. */
class GenderSelectionOverlayEvent(@JvmField val items: List<Any?>, @JvmField val entityIds: List<String>)
