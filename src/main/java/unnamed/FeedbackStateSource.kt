package unnamed

/** A source of the state of the feedback being given. */
interface FeedbackStateSource
