package unnamed

/** Reset the screen's transient state. */
class ResetEffect : ScreenEffect
