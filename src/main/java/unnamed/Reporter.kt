package unnamed

/** Reports data to the backend; bound from the data or quota module. */
interface Reporter
