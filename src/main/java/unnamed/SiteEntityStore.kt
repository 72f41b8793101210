package unnamed

/** Holds the site entities of the account. */
interface SiteEntityStore
