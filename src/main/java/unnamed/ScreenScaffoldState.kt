package unnamed

/** The state of a screen's scaffold, kept over its compositions ([ScreenScaffold.rememberState]). */
class ScreenScaffoldState
