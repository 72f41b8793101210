package unnamed

/** Binds the main screen's pager as its [config] says. */
class PagerBinder(@JvmField val config: PagerConfig)
