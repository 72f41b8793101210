package unnamed

/** Something that has a title (main's Titled is the installation id's holder). */
interface HasTitle {
    fun title(): String
}
