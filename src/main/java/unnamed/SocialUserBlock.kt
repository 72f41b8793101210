package unnamed

/** The block a social user was clicked in; a parameter of the socialUserClick event. */
interface SocialUserBlock
