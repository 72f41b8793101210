package unnamed

/** The product collections that the user already knows. */
interface KnownCollectionsRepository
