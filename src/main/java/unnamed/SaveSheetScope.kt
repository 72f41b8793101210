package unnamed

/** The scope of a save sheet: its renderer and view model live once in it. */
interface SaveSheetScope
