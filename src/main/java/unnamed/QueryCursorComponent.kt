package unnamed

/** The component of the cursor that pages a query's results. */
interface QueryCursorComponent
