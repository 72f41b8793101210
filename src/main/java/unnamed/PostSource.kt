package unnamed

/** Where a social post is shown; a parameter of the social post events. */
interface PostSource
