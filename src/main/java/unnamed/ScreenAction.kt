package unnamed

/** Something the user did on a screen, handed to its presenter. */
abstract class ScreenAction
