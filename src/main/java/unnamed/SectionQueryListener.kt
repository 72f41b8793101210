/*
 * Receives create, delete, hide and filter notifications. Each one gives the QuerySection and its
 * SectionQuery.
 */
package unnamed

/** Listens for [SectionQuery] changes. */
interface SectionQueryListener {
    fun onCreate(
        section: QuerySection,
        query: SectionQuery,
    )
    fun onDelete(
        section: QuerySection,
        query: SectionQuery,
    )
    fun onHide(
        section: QuerySection,
        query: SectionQuery,
    )
    fun onFilter(
        section: QuerySection,
        query: SectionQuery,
    )
}
