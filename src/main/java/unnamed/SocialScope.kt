package unnamed

/** The scope of the social feed's screens: what lives as long as they do. */
interface SocialScope
