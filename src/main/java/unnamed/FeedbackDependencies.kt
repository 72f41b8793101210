package unnamed

/** What the feedback module's component is built from. */
interface FeedbackDependencies
