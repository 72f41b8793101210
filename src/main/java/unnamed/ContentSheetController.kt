package unnamed

/** The controller of a content sheet, built by ContentSheetFactory.createController. */
interface ContentSheetController
