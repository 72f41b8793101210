package unnamed

/** Where a social user was clicked; a parameter of the socialUserClick event. */
interface SocialUserSource
