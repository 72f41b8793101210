package unnamed

/** The list row of a [SocialItem]. */
interface SocialItemModel
