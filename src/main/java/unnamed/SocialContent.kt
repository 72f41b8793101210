package unnamed

/** Social content that an ItemFactory turns into a feed item. */
interface SocialContent
