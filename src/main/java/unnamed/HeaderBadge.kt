package unnamed

/** The badge at the end of an action list item's header: its [text]. */
class HeaderBadge(@JvmField val text: TextValue)
