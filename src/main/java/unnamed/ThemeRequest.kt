package unnamed

/** A request for the value of the theme attribute [attr]. */
data class ThemeRequest(val attr: Int)
