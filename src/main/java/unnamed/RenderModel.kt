package unnamed

/**
 * The model that a renderer renders with a tag.
 */
interface RenderModel
