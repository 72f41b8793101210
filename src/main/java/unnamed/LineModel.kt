package unnamed

/** The content of a simple one-line item of a list; EMPTY is a line with nothing set. */
class LineModel {
    companion object {
        @JvmField val EMPTY = LineModel()
    }
}
