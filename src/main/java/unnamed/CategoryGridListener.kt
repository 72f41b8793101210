package unnamed

/** Told the clicks on a category grid. */
interface CategoryGridListener
