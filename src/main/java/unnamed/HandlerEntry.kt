package unnamed

/** What a [ComponentRegistry] holds for a handler's key: the handler. */
class HandlerEntry(val handler: ColonyHandler)
