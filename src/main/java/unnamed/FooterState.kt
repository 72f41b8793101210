package unnamed

/** The state of a screen's footer. */
interface FooterState
