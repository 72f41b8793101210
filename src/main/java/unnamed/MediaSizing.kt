package unnamed

/** How a media block sizes its items (aspect and bounds); the block hands it to each item. */
interface MediaSizing
