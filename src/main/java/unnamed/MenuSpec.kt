package unnamed

/** The menu a block screen shows in its toolbar. */
interface MenuSpec
