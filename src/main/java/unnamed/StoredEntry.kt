/*
 * Persistent entry type fixed to StoredEntryData, adding no members of its own.
 */
package unnamed

interface StoredEntry : PersistentEntry<StoredEntryData>
