package unnamed

/** Analytics: the gender selection was closed by [source], showing [items]. */
class GenderSelectionCloseEvent(@JvmField val items: List<Any?>, @JvmField val source: CloseSource)
