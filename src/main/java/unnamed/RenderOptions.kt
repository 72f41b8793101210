package unnamed

/** The options a map is drawn with. */
interface RenderOptions
