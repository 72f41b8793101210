/*
 * An empty interface that declares no members, so it adds no behaviour.
 */
package unnamed

interface SecondaryCache
