package unnamed

/** A view drawn in a theme it keeps. */
interface ThemeOwner {
    val theme: ThemeState
}
