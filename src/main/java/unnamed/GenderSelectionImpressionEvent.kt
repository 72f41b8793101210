package unnamed

/** Analytics: the gender selection showed [items]. */
class GenderSelectionImpressionEvent(@JvmField val items: List<Any?>)
