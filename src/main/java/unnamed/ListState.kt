package unnamed

/** The state of a list screen, which its bound view shows. */
class ListState
