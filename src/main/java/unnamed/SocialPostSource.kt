package unnamed

/**
 * Where a social post was opened from, reported with post events; a dependency key.
 */
interface SocialPostSource
