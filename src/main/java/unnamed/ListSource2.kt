/*
 * Combines a persisted list entry with paging and refresh, and is covariant in its element type.
 */
package unnamed

interface ListSource2<out T> :
    PersistentEntry<List<T>>,
    Pageable,
    Refreshable
