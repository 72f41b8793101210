package unnamed

/** A pager row of a list. */
class PagerItem
