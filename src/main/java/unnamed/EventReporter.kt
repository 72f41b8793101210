package unnamed

/** Reports the analytics events that the log sink is given. */
interface EventReporter
