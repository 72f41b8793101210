package unnamed

/** A module action whose store is ActionRouteB's (see ModuleAction). */
object ActionB : ModuleAction
