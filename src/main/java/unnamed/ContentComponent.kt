package unnamed

/** The content part of a screen's components. */
interface ContentComponent
