package unnamed

/** The scope that a scoped resource belongs to and that views are made in. */
interface Scope
