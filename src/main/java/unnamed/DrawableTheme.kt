package unnamed

/** The theme a themed drawable is made in: its [palette] of colours. */
class DrawableTheme(val palette: ThemeColors)
