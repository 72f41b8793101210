package unnamed

/** The callbacks that an ItemDelegate's bound row reports to. */
interface ItemCallbacks
