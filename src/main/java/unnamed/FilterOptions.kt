package unnamed

/** The options of a filter. */
interface FilterOptions {
    /** A group of filter options. */
    interface Group {
        /** An option of a group, which the user selects or clears. */
        interface Item
    }
}
