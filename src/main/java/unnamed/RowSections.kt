package unnamed

/** The rows a block shows: the [factories] of their delegates. */
class RowSections {
    @JvmField
    val factories = RowDelegates()
}
