package unnamed

/** A unit that a config is built with. */
interface UnitOption
