package unnamed

/** The arguments of a rating screen. */
interface RatingArguments
