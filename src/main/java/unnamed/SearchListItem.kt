package unnamed

/** A row of the search list: a filter, a filter or sort button, or an icon link. */
interface SearchListItem
