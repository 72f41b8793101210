package unnamed

/** How MapContentRenderer draws a map. */
interface RenderConfig
