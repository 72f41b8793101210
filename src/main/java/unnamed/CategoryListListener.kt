package unnamed

/** Told the clicks on a category list. */
interface CategoryListListener
