package unnamed

/** The tab host's state that ComponentModule2 binds (the TabHost of its TabHostProvider). */
interface TabHostState
