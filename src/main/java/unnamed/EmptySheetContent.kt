package unnamed

/** A sheet's content without a panel, when its factory gives none. */
object EmptySheetContent : SheetContent(null)
