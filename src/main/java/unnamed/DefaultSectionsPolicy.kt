package unnamed

/** Shows every section of a page. */
object DefaultSectionsPolicy : SectionsPolicy {
    override fun accepts(section: Section): Boolean = true
}
