package unnamed

/** How the main screen's pager is set up. */
class PagerConfig
