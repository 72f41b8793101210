package unnamed

/** The body block of a social post's screen, which calls the screen back through [callbacks]. */
class SocialPostBodyBlock(@JvmField val callbacks: StateContract.BlockCallbacks)
