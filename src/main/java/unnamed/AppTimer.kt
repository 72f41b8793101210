package unnamed

/** The timer of the app that screen-level code reads through ScreenComponent3. */
interface AppTimer
