package unnamed

/** How a screen lays its content out. (main's DisplayMode is a view's display.) */
interface LayoutMode
