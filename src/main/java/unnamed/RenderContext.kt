package unnamed

/** What a visual is rendered in. */
interface RenderContext
