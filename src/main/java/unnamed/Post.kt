package unnamed

/** A social post, opened from a deeplink. */
interface Post
