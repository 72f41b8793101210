package unnamed

/** The text a CounterFactory makes for a counter. */
interface CounterText
