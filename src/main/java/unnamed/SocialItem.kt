package unnamed

/** An item of a social feed. */
interface SocialItem
