/*
 * A marker interface with no members; nothing here implements it.
 */
package unnamed

interface FallbackCache
