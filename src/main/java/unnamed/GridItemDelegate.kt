package unnamed

/** The delegate of a grid item's binding adapter. */
interface GridItemDelegate
