package unnamed

/**
 * A view that an EntityRenderer renders from an entity.
 */
interface RenderedView
