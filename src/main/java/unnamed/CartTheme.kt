package unnamed

/** The theme the cart shows its screen in. */
object CartTheme : ControllerTheme
