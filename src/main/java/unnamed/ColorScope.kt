package unnamed

/** The scope a ColorResolver is bound in. */
interface ColorScope
