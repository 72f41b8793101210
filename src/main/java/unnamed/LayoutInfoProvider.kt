package unnamed

/** Gives a list's layout information to the visibility tracker. */
interface LayoutInfoProvider
