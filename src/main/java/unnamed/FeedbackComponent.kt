package unnamed

/** The feedback component: the graph's entry point that the feedback parts read their dependencies through. */
interface FeedbackComponent
