package unnamed

/** A block of content in a feed section. */
interface ContentBlock
