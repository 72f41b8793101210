/*
 * Marker interface: a PersistentEntry of Tracking with no members of its own.
 */
package unnamed

interface ItemSource6 : PersistentEntry<Tracking>
