package unnamed

/** A reference to an entity, as an analytics parameter carries it. */
interface EntityReference
