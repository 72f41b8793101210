package unnamed

/**
 * The state of a search filter screen, which FilterController holds; only named so far (the
 * pending filter code reads its fields).
 */
class FilterState
