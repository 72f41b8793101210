package unnamed

/** The search filters, in groups of items that a user selects or clears. */
interface Filters {
    /** The filters now and each change of them. */
    val filters: Observable<*>

    /** One group of filter items. */
    interface Group {
        /** An item of a group that can be selected. */
        interface FilterItem
    }
}
