package unnamed

/** One row of a filter group (a [ButtonRow] among them). */
interface FilterRow
