package unnamed

/** An icon that a view shows. */
interface IconModel
