/*
 * Anything that can report a string key for itself.
 */
package unnamed

interface KeyedItem {
    fun getKey(): String
}
