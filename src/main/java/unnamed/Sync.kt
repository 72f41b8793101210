package unnamed

/** A sync source a subscription observes. */
interface Sync
