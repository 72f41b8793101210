package unnamed

/** The rendering of an entity. */
interface EntityRender {
    /** What an entity renders into. */
    interface Output
}
