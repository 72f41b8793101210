/*
 * Exposes a paged source service that takes PagedQuery requests.
 */
package unnamed

interface PagedSourceProvider {
    val pagedSource: PagedSourceService<PagedQuery, *>
}
