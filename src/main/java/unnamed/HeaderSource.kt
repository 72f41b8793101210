package unnamed

/** Gives a header's texts. */
interface HeaderSource {
    fun title(): String?

    fun subtitle(): String?
}
