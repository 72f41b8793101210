package unnamed

/** A color of the theme, by its role: screen background, accent, icon... */
interface ColorToken
