package unnamed

/** Resolves the theme that a screen's decorations are drawn in. */
interface ThemeResolver
