package unnamed

/** Takes the clicks on the rows of a list. */
interface ItemClickDelegate
