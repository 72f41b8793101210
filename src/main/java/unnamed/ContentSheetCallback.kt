package unnamed

/** The callback that a content sheet's component and controller are built with. */
interface ContentSheetCallback
