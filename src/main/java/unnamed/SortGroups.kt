package unnamed

/** The groups that content elements are sorted in. */
object SortGroups {
    /** A sort group; a list of groups gives their order. */
    interface Group
}
