package unnamed

/** The screen that a new profile section opens when the user's stage picks none: the sign-in screen. */
object DefaultScreen : Screen {
    /** What the default screen shows. */
    @JvmField
    val target: Screen = LoginArgs()
}
