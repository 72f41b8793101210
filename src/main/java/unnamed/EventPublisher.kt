package unnamed

/** Publishes events to their subscribers. */
interface EventPublisher
