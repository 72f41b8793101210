package unnamed

/** The view model of a save sheet, that its renderer is made with. */
interface SaveSheetViewModel
