package unnamed

/**
 * The entity ids that an EntityIdStream persists.
 */
interface EntityIds
