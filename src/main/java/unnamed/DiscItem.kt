package unnamed

/** A disc of a filter's disc choice (a pattern or material). */
interface DiscItem
