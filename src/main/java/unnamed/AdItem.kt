package unnamed

/** An ad row of a list. */
class AdItem
