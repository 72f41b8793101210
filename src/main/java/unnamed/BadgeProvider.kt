package unnamed

/** The badges a screen's dependencies give it. */
interface BadgeProvider
