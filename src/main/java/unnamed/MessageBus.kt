package unnamed

/** The shared message bus that [DataSourceProvider4] gives. */
interface MessageBus
