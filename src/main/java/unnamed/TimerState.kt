package unnamed

/** The state of a timer, one subclass a state (the time that remains, say). */
abstract class TimerState
