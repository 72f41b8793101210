/*
 * An empty interface with no members; implementers need add nothing to satisfy it.
 */
package unnamed

interface ConfigValue
