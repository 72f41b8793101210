package unnamed

/** The content of a category section: the section and its listener ([kind] 3 a grid, 4 a list). */
data class SectionContent(val first: Any, val kind: Int, val second: Any)
