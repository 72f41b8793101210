package unnamed

/** A module action whose store is ActionRouteC's (see ModuleAction). */
object ActionC : ModuleAction
