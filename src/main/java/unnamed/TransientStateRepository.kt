package unnamed

/** Holds the feed items' transient state that an ItemFactory hands to the items it builds. */
interface TransientStateRepository
