package unnamed

/** Where on a screen a click happened, as click events carry it. */
interface ClickContext
