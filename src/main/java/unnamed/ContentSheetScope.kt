package unnamed

/** The content sheet scope: the scope that a content sheet's factory lives in. */
interface ContentSheetScope
