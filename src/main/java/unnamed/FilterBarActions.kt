package unnamed

/** What the filter bar's chips report their clicks to. */
interface FilterBarActions
