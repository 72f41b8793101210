package unnamed

/** An entity of a sectioned screen. */
class Entity {
    /** What a visibility filter is told about an entity it decides on. */
    interface EntityContext
}
