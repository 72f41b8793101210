package unnamed

/** A module action whose store is ActionRouteA's (see ModuleAction). */
object ActionA : ModuleAction
