package unnamed

/** What subscribes a screen's streams for the spans of the screen's lifecycle. */
interface LifecycleSubscriber
