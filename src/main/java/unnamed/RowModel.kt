package unnamed

/** The content of a row item of a list; EMPTY is a row with nothing set. */
class RowModel {
    companion object {
        @JvmField val EMPTY = RowModel()
    }
}
