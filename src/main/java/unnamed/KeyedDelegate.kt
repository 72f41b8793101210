/*
 * A binding key type with no members; it only names a type.
 */
package unnamed

interface KeyedDelegate
