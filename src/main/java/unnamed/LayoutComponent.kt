package unnamed

/** The layout part of a screen's components. */
interface LayoutComponent
