package unnamed

/** A row of a list that stays under the toolbar while the list scrolls under it: its [title]. */
class StickyHeaderState(@JvmField val title: String)
