package unnamed

/** The parameters of a search hint request. */
interface HintParams
