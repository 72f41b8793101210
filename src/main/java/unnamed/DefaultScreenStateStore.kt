package unnamed

/** The screen state store that the generated ScreenFactory4 returns. */
class DefaultScreenStateStore
