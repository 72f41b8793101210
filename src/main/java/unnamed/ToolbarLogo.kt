package unnamed

/** The logo a [ToolbarView] shows. */
interface ToolbarLogo
