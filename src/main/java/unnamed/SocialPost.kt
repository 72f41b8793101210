package unnamed

/** A post of the social feed. */
interface SocialPost
