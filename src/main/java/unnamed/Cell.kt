package unnamed

/**
 * One cell of a grid: a line's section or a footer.
 */
interface Cell
