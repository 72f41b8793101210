package unnamed

/** The presenters of the list rows. */
interface RowPresenters
