package unnamed

/**
 * The info that an InfoStore keeps, stored as JSON.
 */
class StoredInfo
