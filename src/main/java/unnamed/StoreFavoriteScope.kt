package unnamed

/** The scope that the store favorites helper lives in. */
interface StoreFavoriteScope
