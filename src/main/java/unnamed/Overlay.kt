package unnamed

/** An overlay that a screen shows over its content and is told the result of. */
interface Overlay
