package unnamed

/** The key that a screen's schedulers (a FormStateStore) are bound under in the dependency graph. */
object SchedulersStoreKey : ReadContext
