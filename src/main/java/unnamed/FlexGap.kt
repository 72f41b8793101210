package unnamed

/** The gap a flex container leaves between its children, its rows or its columns. */
class FlexGap
