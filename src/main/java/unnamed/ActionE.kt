package unnamed

/** A module action that no store serves (see ModuleAction). */
object ActionE : ModuleAction
