package unnamed

/** Renders a node row; the content renderers extend it. */
interface Renderer
