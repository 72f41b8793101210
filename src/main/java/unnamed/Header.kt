package unnamed

/** The header of a grid's section, as a [GridRenderer] lays it out beside its cells. */
interface Header
