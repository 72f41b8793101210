package unnamed

/** How a screen shares: as text, or with media. */
interface ShareMode
