package unnamed

/** The component of a content sheet, built by ContentSheetFactory.create. */
interface ContentSheetComponent
