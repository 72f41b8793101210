/*
 * Marker interface that extends BaseStore and declares no members of its own.
 */
package unnamed

interface ReadOnlyStore : BaseStore
