package unnamed

/** A picture that a section or a product shows, drawn in a [RenderContext]. */
interface Visual
