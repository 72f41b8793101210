package unnamed

/** A key of FactoryProvider's bindings: a name only, which no file gives members. */
interface ActionRouteB
