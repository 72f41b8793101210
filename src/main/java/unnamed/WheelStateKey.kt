package unnamed

/** The key that the wheel state's module is built for. */
object WheelStateKey : ReadContext
