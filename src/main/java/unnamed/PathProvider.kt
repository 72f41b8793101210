package unnamed

/** Something that navigation reaches under a path. */
interface PathProvider {
    fun getPath(): String
}
