package unnamed

/** The key that the EventBus dependency is bound under in the dependency graph. */
object EventBusKey : ReadContext
