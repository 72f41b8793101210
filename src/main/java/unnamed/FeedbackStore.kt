package unnamed

/** The store of the feedback being written (FeedbackStoreOwner.getInput). */
interface FeedbackStore
