/*
 * A persistent entry of stored entries that can also be emptied through clear.
 */
package unnamed

interface ClearableStore : PersistentEntry<StoredEntry> {
    fun clear()
}
