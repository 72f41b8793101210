package unnamed

/** Marks a dependency that must be there; a lookup of it fails when it is absent. */
interface MandatoryDependency
