package unnamed

/** The tab host's controller that ComponentModule2 binds (the TabBar of its TabHostProvider). */
interface TabHostController
