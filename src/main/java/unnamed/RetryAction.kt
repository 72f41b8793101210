package unnamed

/** The user asked to retry what failed on the screen. */
open class RetryAction : ScreenAction()
