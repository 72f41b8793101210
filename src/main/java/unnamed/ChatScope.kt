package unnamed

/** The chat scope: names, in scope annotations, what lives as long as a chat's graph. */
interface ChatScope
