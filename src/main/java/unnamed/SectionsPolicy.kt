package unnamed

/** Which of a page's sections a list shows. */
fun interface SectionsPolicy {
    fun accepts(section: Section): Boolean
}
