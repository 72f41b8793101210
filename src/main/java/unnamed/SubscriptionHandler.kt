package unnamed

/** The handler of the events that a [Subscribable] sends its subscribers (main's EventHandler is the click-event one). */
interface SubscriptionHandler
