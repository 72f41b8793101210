package unnamed

/** What a resolved entry tells the navigation to do: open a screen, or nothing. */
interface ScreenCommand
