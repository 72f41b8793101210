package unnamed

/** Gives a list's scroll offset to the visibility tracker. */
interface ScrollOffsetHelper
