package unnamed

/** How a list's rows are laid out in its grid. */
interface GridRow
