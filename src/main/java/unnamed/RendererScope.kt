package unnamed

/**
 * The scope that the renderers are bound in.
 */
interface RendererScope
