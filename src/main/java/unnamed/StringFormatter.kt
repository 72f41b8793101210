package unnamed

/** Formats strings (ComponentProvider2's getStringFormatter). */
interface StringFormatter
