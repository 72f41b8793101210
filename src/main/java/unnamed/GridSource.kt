package unnamed

/** Gives the [content] a grid shows. */
interface GridSource {
    fun content(): List<*>
}
