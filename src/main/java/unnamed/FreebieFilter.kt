package unnamed

/** A filter of the freebies list. */
class FreebieFilter
