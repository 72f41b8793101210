package unnamed

/** The view part of a screen that takes the input commands (focus, keyboard) sent to the screen. */
interface InputDispatcher
