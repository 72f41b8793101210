package unnamed

/** Where the points bubble is shown; a parameter of its preview event. */
interface PointsBubbleSource
